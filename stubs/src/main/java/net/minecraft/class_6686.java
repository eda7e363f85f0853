// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.surfacebuilder.MaterialRules): rules kept as plain data; no surface building.
package net.minecraft;

import java.util.List;

public final class class_6686 {
	// STONE_DEPTH_FLOOR and STONE_DEPTH_FLOOR_WITH_SURFACE_DEPTH.
	public static final class_6693 field_35222 = new StoneDepthCondition();
	public static final class_6693 field_35223 = new StoneDepthCondition();

	// condition
	public static class_6708 method_39049(class_6693 ifTrue, class_6708 thenRun) {
		return new ConditionRule(ifTrue, thenRun);
	}

	// biome
	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	// sequence: a single rule stands for itself, as in the game.
	public static class_6708 method_39050(class_6708... rules) {
		// No rules gives an empty sequence here, while the game throws.
		return rules.length == 1 ? rules[0] : new SequenceRule(List.of(rules));
	}

	// block
	public static class_6708 method_39047(class_2680 state) {
		return new BlockRule(state);
	}

	public interface class_6693 {
	}

	public interface class_6708 {
	}

	// Test readers: what each factory above was given.
	public record StoneDepthCondition() implements class_6693 {
	}

	public record BiomeCondition(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record ConditionRule(class_6693 ifTrue, class_6708 thenRun) implements class_6708 {
	}

	public record SequenceRule(List<class_6708> sequence) implements class_6708 {
	}

	public record BlockRule(class_2680 resultState) implements class_6708 {
	}
}

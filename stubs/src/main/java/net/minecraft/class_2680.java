// Stand-in for Minecraft 1.21.6 (net.minecraft.block.BlockState): only what this mod calls.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public boolean method_27852(class_2248 block) {
		return field_24739 == block;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		class_2960 id = class_7923.field_41175.method_10221(field_24739);
		return id != null && tag.contains(id);
	}

	public boolean method_26215() {
		// Only this one block counts as air here; the game's isAir reads a per-block flag that
		// several blocks set.
		return field_24739 == class_2246.field_10124;
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		field_24739.method_9514(this, world, pos, random);
	}

	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return field_24739.method_55766(this, world, hit.method_17777(), player, hit);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return field_24739.method_9558(this, world, pos);
	}

	// What the block's settings say, read as the game reads them from a state.
	public float method_26214(class_1922 world, class_2338 pos) {
		return field_24739.settings.hardness;
	}

	public boolean method_29291() {
		return field_24739.settings.toolRequired;
	}

	public boolean method_26229() {
		return field_24739.settings.randomTicks;
	}

	public class_2498 method_26231() {
		return field_24739.settings.soundGroup;
	}

	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return field_24739.settings.mapColor;
	}

	public boolean method_50011() {
		return field_24739.settings.burnable;
	}
}

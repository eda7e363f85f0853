// Stand-in for Fabric API (net.fabricmc.fabric.api.biome.v1.BiomeModifications): records each feature addition; no world generation.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

	/**
	 * Drops selector and step, which Fabric uses.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURE_ADDITIONS.add(new FeatureAddition(placedFeatureKey));
	}

	// Test reader: every addFeature call, in order.
	public static List<FeatureAddition> getFeatureAdditions() {
		return FEATURE_ADDITIONS;
	}

	public record FeatureAddition(class_5321<class_6796> placedFeatureKey) {
	}
}

/*
 * A sapling whose tree grower can grow only the configured feature
 * extended_vanilla:blackwood_tree. It shares the plant settings used by BOPBlock (random ticks,
 * instant break, no collision) and the same flammability, and sets its render layer through a
 * client-only call.
 */
package net.mcreator.extendedvanilla.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class BlackwoodSaplingBlock extends class_2473 {
	/**
	 * The arguments are the grower's name followed by three optional feature keys, and only the
	 * middle key is set, so this one tree shape is the only thing it can grow.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("blackwood_sapling", Optional.empty(), Optional.of(getFeatureKey("extended_vanilla:blackwood_tree")), Optional.empty());

	public BlackwoodSaplingBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER,
				properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60, the same values BOPBlock registers.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.BLACKWOOD_SAPLING, class_11515.field_60925);
	}

	/**
	 * Builds a configured-feature registry key from a namespaced id; the key only names the
	 * feature, so the feature is looked up when the sapling grows, not here.
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}

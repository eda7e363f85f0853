/*
 * Flower pot that holds the pink orchid; it breaks instantly, is non-opaque and is destroyed by
 * pistons, and pick-block returns the orchid itself.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2362;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PotPlantSaplingPinkOrchidBlock extends class_2362 {
	public PotPlantSaplingPinkOrchidBlock(class_4970.class_2251 properties) {
		// PINK_ORCHID is read when this runs, so it must already be initialised; the lambda
		// returns false for every state and position.
		super(ExtendedVanillaModBlocks.PINK_ORCHID, properties.method_9618().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	/**
	 * Client-only hook that must run after POT_PLANT_SAPLING_PINK_ORCHID exists.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.POT_PLANT_SAPLING_PINK_ORCHID, class_11515.field_60925);
	}

	/**
	 * Returning 0 means the pot blocks no light: all of it passes through.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Ignores its arguments and always returns a new stack of the orchid, not of the pot.
	 */
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(ExtendedVanillaModBlocks.PINK_ORCHID);
	}
}

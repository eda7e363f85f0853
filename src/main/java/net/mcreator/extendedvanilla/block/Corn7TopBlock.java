/*
 * Upper half of a corn stage. It stands only on one of six lower corn stages, gives corn seeds on
 * pick-block and registers with the fire system. Placement and survival go through method_9558,
 * which reads the block below and asks method_9695 whether that block type is a listed stage.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Top half of a two-block corn stage. The bottom half does the ticking and takes the bone meal.
 */
public class Corn7TopBlock extends class_2356 {
	public Corn7TopBlock(class_4970.class_2251 properties) {
		// Same settings as the other corn tops: walk-through, instant break, destroyed by pistons.
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16010).method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.CORN_7_TOP, class_11515.field_60925);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Returns a fresh one-item corn seed stack whatever the state.
		return new class_1799(ExtendedVanillaModItems.CORN_SEEDS);
	}

	/**
	 * The block type is all that is checked; the lower block's properties and pos are ignored.
	 */
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Any two-block lower stage is accepted, because the growth procedures write the new
		// bottom before the new top.
		return groundState.method_27852(ExtendedVanillaModBlocks.CORN_6) || groundState.method_27852(ExtendedVanillaModBlocks.CORN_7) || groundState.method_27852(ExtendedVanillaModBlocks.CORN_8)
				|| groundState.method_27852(ExtendedVanillaModBlocks.CORN_9) || groundState.method_27852(ExtendedVanillaModBlocks.CORN_10) || groundState.method_27852(ExtendedVanillaModBlocks.CORN_FINAL);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// method_10074 gives the position directly below; for pos y 80 it is y 79.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}
}

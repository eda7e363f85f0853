/*
 * Upper half of the last-but-one corn stage. It stays only while the block directly below is one
 * of six lower corn stages, and pick-block gives corn seeds. A right click runs the base
 * interaction, then passes this block's coordinates to Corn10zbottomPlantRightclickedProcedure.
 * method_9558 reads the block below and delegates to method_9695, so a missing or wrong bottom
 * half leaves the top unable to stay.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.mcreator.extendedvanilla.procedures.Corn10zbottomPlantRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Top half of corn stage 10. A click on it harvests the plant like a click on the bottom half.
 */
public class Corn10TopBlock extends class_2356 {
	public Corn10TopBlock(class_4970.class_2251 properties) {
		// The flower base class takes an effect and the value 100. The settings make the top half
		// walk-through, break instantly and get destroyed by pistons.
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16010).method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.CORN_10_TOP, class_11515.field_60925);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Returns a new one-item stack of corn seeds, whatever the block state.
		return new class_1799(ExtendedVanillaModItems.CORN_SEEDS);
	}

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Any two-block lower stage is accepted, because the growth procedures write the new
		// bottom before the new top.
		return groundState.method_27852(ExtendedVanillaModBlocks.CORN_6) || groundState.method_27852(ExtendedVanillaModBlocks.CORN_7) || groundState.method_27852(ExtendedVanillaModBlocks.CORN_8)
				|| groundState.method_27852(ExtendedVanillaModBlocks.CORN_9) || groundState.method_27852(ExtendedVanillaModBlocks.CORN_10) || groundState.method_27852(ExtendedVanillaModBlocks.CORN_FINAL);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// method_10074 is the position one block down; a top at y 65 checks the block at y 64.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The position passed on is the lower block's position, not this one's, matching the
		// ground argument method_9695 expects.
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The clicked block is the top half, so the "zbottom" procedure is the one that fits here.
		super.method_55766(blockstate, world, pos, entity, hit);
		Corn10zbottomPlantRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// The base result is dropped, and SUCCESS is returned whatever the procedure did, so the
		// click always counts as handled.
		return class_1269.field_5812;
	}
}

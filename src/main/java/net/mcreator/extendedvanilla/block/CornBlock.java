/*
 * The first corn stage as a plant block on one required ground block, with random ticks and bone
 * meal forwarded to its own procedures by x, y, z.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.mcreator.extendedvanilla.procedures.CornOnBoneMealSuccessProcedure;
import net.mcreator.extendedvanilla.procedures.CornOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * First corn stage. Like stages 1 to 5 and unlike the two-block stages from CORN_6 on, it has
 * no neighbour override, and it passes a different effect field to the base constructor.
 */
public class CornBlock extends class_2356 implements class_2256 {
	public CornBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5922, 100f,
				properties.method_31710(class_3620.field_16010).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn 100 and spread 60, identical to the later stages.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Registers the CORN entry with a client render layer; like the other stages, it needs its
		// own client-side call.
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.CORN, class_11515.field_60925);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Pick-block gives the seed item, the same stack the later stages return.
		return new class_1799(ExtendedVanillaModItems.CORN_SEEDS);
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Exact block match on the ground state; the unused world and position parameters only
		// keep the inherited signature.
		return groundState.method_27852(class_2246.field_10362);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// Passing the lower position keeps the ground test's arguments consistent with the state
		// it receives.
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The random source and state given to this tick are not forwarded.
		CornOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		// Returning true in both bone-meal checks lets every use proceed to
		// CornOnBoneMealSuccessProcedure.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// This is the only bone-meal path for this stage; whatever growth happens is decided
		// inside the procedure.
		CornOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

/*
 * Block registered as CORN_5, built on class_2356 with class_2256 and made flammable through
 * Fabric's registry. method_9558 reads the state at pos.method_10074() and accepts it only if
 * method_9695 finds the class_2246.field_10362 block. The method_9514 and method_9652 overrides
 * only pass the x, y and z of pos to Corn5OnTickUpdateProcedure and
 * Corn5OnBoneMealSuccessProcedure, so those procedures carry out any change to the world.
 * method_9651 and method_9650 return true unconditionally, so neither check ever turns the block
 * down.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.mcreator.extendedvanilla.procedures.Corn5OnBoneMealSuccessProcedure;
import net.mcreator.extendedvanilla.procedures.Corn5OnTickUpdateProcedure;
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

public class Corn5Block extends class_2356 implements class_2256 {
	public Corn5Block(class_4970.class_2251 properties) {
		// Super is given class_1294.field_5922 and 100.0F. The settings chain applies class_3620,
		// class_2498 and class_3619 constants plus three no-argument calls to the caller's
		// settings.
		super(class_1294.field_5922, 100.0F,
				properties.method_31710(class_3620.field_16010).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Records burn chance 100 and spread chance 60 in Fabric's default flammable registry,
		// once for each constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Client-only. It reads the static CORN_5 field, so it has to run after that field is
	 * assigned. It sets the block's layer to class_11515.field_60925.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.CORN_5, class_11515.field_60925);
	}

	/**
	 * Produces a new CORN_SEEDS stack and ignores all arguments.
	 */
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(ExtendedVanillaModItems.CORN_SEEDS);
	}

	/**
	 * Only the class_2246.field_10362 block counts as valid ground. worldIn and pos are unused.
	 */
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10362);
	}

	/**
	 * Reads the state at pos.method_10074() and defers to method_9695 with that position.
	 */
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Forwards only the integer coordinates of pos. blockstate and random are dropped, so the
	 * procedure reads the world to learn the current state.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		Corn5OnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Always true, whatever the position or state.
	 */
	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	/**
	 * Always true, so random never stops method_9652 from running.
	 */
	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	/**
	 * Hands pos as x, y and z to Corn5OnBoneMealSuccessProcedure. The random source is not passed
	 * on.
	 */
	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		Corn5OnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

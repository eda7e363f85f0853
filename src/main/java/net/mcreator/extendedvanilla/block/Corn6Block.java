/*
 * A corn growth stage as a plant block that ticks randomly and takes bone meal. It stays put only
 * while the block below is one fixed ground type. It forwards random ticks, neighbour updates and
 * bone-meal growth to external procedures as integer x, y, z, and keeps no state of its own.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.mcreator.extendedvanilla.procedures.Corn6NeighbourBlockChangesProcedure;
import net.mcreator.extendedvanilla.procedures.Corn6OnBoneMealSuccessProcedure;
import net.mcreator.extendedvanilla.procedures.Corn6OnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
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
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class Corn6Block extends class_2356 implements class_2256 {
	public Corn6Block(class_4970.class_2251 properties) {
		// The settings chain turns on random ticks, which is what lets the tick override below run
		// at all. It also makes the block break instantly, gives it no collision, and has pistons
		// destroy it rather than push it.
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16010).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Runs on every construction, adding this block to Fabric's flammable registry with burn
		// 100 and spread 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.CORN_6, class_11515.field_60925);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(ExtendedVanillaModItems.CORN_SEEDS);
	}

	/**
	 * Only the block type of the given state matters; the world and position are ignored, so block
	 * state properties never change the result.
	 */
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10362);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Looks one block down and applies the ground test there, so a plant above any other block
		// fails this check.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		Corn6OnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation,
			boolean moving) {
		// Base handling runs before the procedure, which receives just the coordinates, not the
		// neighbour or orientation.
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		Corn6NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Growth always succeeds, so every bone-meal use reaches the procedure with no random roll
		// here.
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		Corn6OnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

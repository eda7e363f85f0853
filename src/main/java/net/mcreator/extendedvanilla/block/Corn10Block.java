/*
 * Block registered as CORN_10, built on class_2356 with class_2256. It shares the settings chain,
 * flammability, ground check and pick stack of the CORN_1 to CORN_5 blocks, but passes
 * class_1294.field_5904 to super. It has no tick hook and reacts to neighbor updates and use
 * instead. method_9612 runs the inherited handling and then Corn6NeighbourBlockChangesProcedure,
 * and method_55766 runs Corn10TopPlantRightclickedProcedure, each with the integer coordinates of
 * pos. Both class_2256 checks return true.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.mcreator.extendedvanilla.procedures.Corn10TopPlantRightclickedProcedure;
import net.mcreator.extendedvanilla.procedures.Corn6NeighbourBlockChangesProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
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
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class Corn10Block extends class_2356 implements class_2256 {
	public Corn10Block(class_4970.class_2251 properties) {
		// The settings chain matches the other corn blocks. The chain adds class_3620, class_2498
		// and class_3619 constants plus three no-argument calls to the caller's settings before
		// super sees them.
		super(class_1294.field_5904, 100.0F,
				properties.method_31710(class_3620.field_16010).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Registers this block with Fabric's default flammable registry, using burn chance 100 and
		// spread chance 60. It runs once for each constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Client-only. It reads the static CORN_10 field, so it must run after that field is assigned.
	 * It maps the block to the class_11515.field_60925 layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.CORN_10, class_11515.field_60925);
	}

	/**
	 * Ignores every argument and returns a new CORN_SEEDS stack, the same stack the other corn
	 * blocks return.
	 */
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(ExtendedVanillaModItems.CORN_SEEDS);
	}

	/**
	 * Accepts ground only when its block is class_2246.field_10362. worldIn and pos are not read.
	 */
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10362);
	}

	/**
	 * Reads the state at pos.method_10074() and defers to method_9695 with that position. Changing
	 * the accepted ground there also changes where this block may stand.
	 */
	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	/**
	 * Super runs first, so the inherited neighbor handling happens before the procedure. The
	 * procedure called is the Corn6 one, and it gets only coordinates, not neighborBlock,
	 * orientation or moving.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		Corn6NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * The result of super.method_55766 is discarded. The procedure runs afterwards, and
	 * class_1269.field_5812 is returned in every case, whatever the player or hit.
	 */
	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		Corn10TopPlantRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	/**
	 * Returns true regardless of position or state.
	 */
	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	/**
	 * Always true as well, so the random source never gates method_9652.
	 */
	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
	}
}

/*
 * Stage nine of the corn crop: a plant block that needs one particular block beneath it, takes
 * random ticks and bone meal, and lets procedures do the work. Random ticks and bone meal go to
 * stage-nine procedures and neighbour updates go to the shared stage-six procedure, each given
 * only the block's x, y, z.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.mcreator.extendedvanilla.procedures.Corn6NeighbourBlockChangesProcedure;
import net.mcreator.extendedvanilla.procedures.Corn9OnBoneMealSuccessProcedure;
import net.mcreator.extendedvanilla.procedures.Corn9OnTickUpdateProcedure;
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

public class Corn9Block extends class_2356 implements class_2256 {
	public Corn9Block(class_4970.class_2251 properties) {
		// Sound group, instant break, no collision and piston destruction are set on the incoming
		// settings, so they override whatever the caller put there for those fields.
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16010).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Flammability is registered per instance with burn 100 and spread 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.CORN_9, class_11515.field_60925);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Builds a new one-item stack of the seed item on every call.
		return new class_1799(ExtendedVanillaModItems.CORN_SEEDS);
	}

	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		return groundState.method_27852(class_2246.field_10362);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Position one below the plant; the ground test reads that block's state.
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Random ticks only occur because the constructor enables them.
		Corn9OnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation,
			boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Same stage-six procedure as stages 7 and 8 and the final stage.
		Corn6NeighbourBlockChangesProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// No chance roll: returning true means every bone-meal attempt calls the stage-nine
		// procedure.
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// The procedure works from coordinates alone to find what to change.
		Corn9OnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

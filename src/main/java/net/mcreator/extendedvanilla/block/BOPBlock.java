/*
 * A bone-mealable plant block that ticks at random and stands only on itself, one vanilla block or
 * ANCIENT_DIRT, so it can form a stacked column. Its tick, placement and bone-meal hooks each hand
 * off to a procedure class, passing the world and the block's integer coordinates, so most of its
 * behaviour lives in those procedures. Each instance registers itself as flammable when
 * constructed, and a separate client-only call sets its render layer.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.procedures.AncientSeedBlockIsPlacedByProcedure;
import net.mcreator.extendedvanilla.procedures.BOPOnBoneMealSuccessProcedure;
import net.mcreator.extendedvanilla.procedures.BOPOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BOPBlock extends class_2523 implements class_2256 {
	public BOPBlock(class_4970.class_2251 properties) {
		// Random ticking is switched on in these settings; without it method_9514 would never be
		// called and the tick procedure would never run.
		super(properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Registers burn chance 100 and spread chance 60 in Fabric's default flammable registry,
		// once for each constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.BOP, class_11515.field_60925);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		return groundState.method_27852(this) || groundState.method_27852(class_2246.field_10362) || groundState.method_27852(ExtendedVanillaModBlocks.ANCIENT_DIRT);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		if (world.method_22347(pos.method_10084())) {
			int i = 1;
			// count how many of this block are stacked below
			while (world.method_8320(pos.method_10087(i)).method_27852(this))
				i += 1;
			if (i < 1) {
				int j = blockstate.method_11654(field_11610);
				if (j == 15) {
					world.method_8501(pos.method_10084(), method_9564());
					world.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
				} else {
					world.method_8652(pos, blockstate.method_11657(field_11610, j + 1), 4);
				}
			}
		}
		// Runs on every random tick, whether or not the space above is empty.
		BOPOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// Runs after the parent placement logic and receives only the placing entity, not the
		// world or the position.
		AncientSeedBlockIsPlacedByProcedure.execute(entity);
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// All bone-meal growth is delegated to the procedure; this method changes no block state
		// itself.
		BOPOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

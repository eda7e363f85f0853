/*
 * Defines the first warped wart stage. Its random tick hands the position to the Grow1 procedure.
 * WarpedWartGrow1Block's tick then calls the Grow2 procedure, and WarpedWartGrow2Block does not
 * tick. This is the only stage with a biome predicate, so placement by the patch feature starts
 * the chain here. A client hook sets its render layer.
 */
package net.mcreator.extendedvanilla.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.procedures.WarpedWartGrow1OnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

/**
 * First warped wart stage. Its tick procedure is named after the stage it makes.
 */
public class WarpedWartGrowBlock extends class_2356 {
	public WarpedWartGrowBlock(class_4970.class_2251 properties) {
		// The chain includes method_9640 so the tick override below is called. Like the other
		// stages, it has no method_49229 call.
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60, registered again on every construction.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The cutout layer needs WARPED_WART_GROW already assigned in ExtendedVanillaModBlocks.
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.WARPED_WART_GROW, class_11515.field_60925);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Only the coordinates reach the procedure. Any random roll and the choice of the next
		// block are made there.
		WarpedWartGrow1OnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Biomes where the warped_wart_grow patch feature generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")));
}

/*
 * Defines the lavender plant. The constructor fixes its properties and flammability, a client-only
 * hook sets its render layer, and a static predicate selects the biomes for its patch feature:
 * meadow, flower_forest and sunflower_plains. The class never reads that predicate itself.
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
import net.minecraft.class_11515;
import net.minecraft.class_2320;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Two-block-tall plant; its item places both halves.
 */
public class LavenderBlock extends class_2320 {
	/**
	 * Properties are chained onto the caller's object, and the result goes straight to the
	 * two-block plant superclass.
	 */
	public LavenderBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60, the same pair the flowers here use. It runs on
		// every construction.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The cutout layer lets the texture's transparent pixels show. LAVENDER must already be
		// assigned in ExtendedVanillaModBlocks when the client calls this.
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.LAVENDER, class_11515.field_60925);
	}

	/**
	 * Biomes where the lavender patch feature generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")));
}

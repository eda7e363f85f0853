/*
 * Registers ten world-generation features under the mod's namespace and, for each one, asks
 * Fabric's BiomeModifications to add it to the biomes picked by a selector that the tree feature
 * or block class supplies. Every entry goes through the four-argument register, which first stores
 * the feature in a registry and then adds the biome modification keyed by the same id. All ten use
 * the same generation step.
 */
package net.mcreator.extendedvanilla.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.extendedvanilla.ExtendedVanillaMod;
import net.mcreator.extendedvanilla.block.DevilsHornBlock;
import net.mcreator.extendedvanilla.block.LavenderBlock;
import net.mcreator.extendedvanilla.block.PinkOrchidBlock;
import net.mcreator.extendedvanilla.block.TeosinteBlock;
import net.mcreator.extendedvanilla.block.VioletBlock;
import net.mcreator.extendedvanilla.block.WarpedWartGrowBlock;
import net.mcreator.extendedvanilla.block.YellowOrchidBlock;
import net.mcreator.extendedvanilla.world.features.AncientTreeFeature;
import net.mcreator.extendedvanilla.world.features.BlackwoodTreeFeature;
import net.mcreator.extendedvanilla.world.features.PurpleheartTreeFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ExtendedVanillaModFeatures {
	public static void load() {
		// The three tree features are distinct classes, each carrying its own static
		// GENERATE_BIOMES selector.
		register("purpleheart_tree", new PurpleheartTreeFeature(), PurpleheartTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("blackwood_tree", new BlackwoodTreeFeature(), BlackwoodTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("ancient_tree", new AncientTreeFeature(), AncientTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// The seven plant entries each get a fresh class_4628 built from the same
		// class_4638.field_24902 argument, so no instance is shared between two registry names.
		register("lavender", new class_4628(class_4638.field_24902), LavenderBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("yellow_orchid", new class_4628(class_4638.field_24902), YellowOrchidBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("pink_orchid", new class_4628(class_4638.field_24902), PinkOrchidBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("devils_horn", new class_4628(class_4638.field_24902), DevilsHornBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("violet", new class_4628(class_4638.field_24902), VioletBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("warped_wart_grow", new class_4628(class_4638.field_24902), WarpedWartGrowBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("teosinte", new class_4628(class_4638.field_24902), TeosinteBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The name is reused for both steps: for example "lavender" becomes the id MODID:lavender both
	 * for the feature registry and for the class_7924.field_41245 key handed to addFeature, so
	 * renaming an entry changes both at once.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(ExtendedVanillaMod.MODID, registryname)));
	}

	/**
	 * Stores the feature in class_7923.field_41144 with class_2378.method_10230 under MODID plus
	 * the given name; the same name may be registered only once.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655(ExtendedVanillaMod.MODID, registryname), feature);
	}
}

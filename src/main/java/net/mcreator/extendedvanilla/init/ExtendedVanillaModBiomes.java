package net.mcreator.extendedvanilla.init;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * Puts the surface rule of the mod's biomes in front of the overworld's surface rule.
 */
public class ExtendedVanillaModBiomes {
	public interface ExtendedVanillaModNoiseGeneratorSettings {
		void setextended_vanillaDimensionTypeReference(class_6880<class_2874> dimensionType);
	}

	/**
	 * Runs when the server starts: each dimension's noise settings learn their dimension type, so
	 * that NoiseGeneratorSettingsMixin can adapt their surface rule.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		for (class_5363 levelStem : levelStemRegistry) {
			// Only noise-based generators carry noise settings, so flat and other generators are
			// skipped. The cast succeeds only if the settings object implements
			// ExtendedVanillaModNoiseGeneratorSettings at runtime; otherwise ClassCastException.
			if (levelStem.comp_1013() instanceof class_3754 noiseGenerator)
				((ExtendedVanillaModNoiseGeneratorSettings) (Object) noiseGenerator.method_41541().comp_349()).setextended_vanillaDimensionTypeReference(levelStem.comp_1012());
		}
	}

	/**
	 * The check is by dimension type key, so any dimension using the overworld type gets the rule,
	 * whatever its name.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// Other dimensions keep their rule.
		if (!dimensionType.method_40225(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654("minecraft:overworld"))))
			return currentRuleSource;
		// Grass on the floor and dirt under it in the mod's biomes; everything else falls through
		// to the overworld's rule.
		class_6686.class_6708 modRule = class_6686.method_39049(
				class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("extended_vanilla:blackwood_forest")),
						class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("extended_vanilla:purpleheart_tuart"))),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))));
		// A sequence uses the first rule that places a block, so the mod rule goes first. Placed
		// after, it would only apply where the overworld rule places nothing.
		return class_6686.method_39050(modRule, currentRuleSource);
	}
}

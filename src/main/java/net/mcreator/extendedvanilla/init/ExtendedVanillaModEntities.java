/*
 * Builds six boat entity types, registers each under the mod's namespace, and stores the results
 * in public static fields. load fills the fields one after another through the shared register
 * helper. That helper derives a registry key from the name and uses it both to build the type and
 * to register it. The fields stay null until load has run, so code that reads them must run after
 * it.
 */
package net.mcreator.extendedvanilla.init;

import net.mcreator.extendedvanilla.ExtendedVanillaMod;
import net.mcreator.extendedvanilla.entity.AncientTimberBoatEntity;
import net.mcreator.extendedvanilla.entity.AncientTimberChestBoatEntity;
import net.mcreator.extendedvanilla.entity.BlackwoodBoatEntity;
import net.mcreator.extendedvanilla.entity.BlackwoodChestBoatEntity;
import net.mcreator.extendedvanilla.entity.PuprleheartBoatEntity;
import net.mcreator.extendedvanilla.entity.PuprleheartChestBoatEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the six boat entity types; the boat items and dispenser behaviours read these fields.
 */
public class ExtendedVanillaModEntities {
	public static class_1299<PuprleheartBoatEntity> PUPRLEHEART_BOAT;
	public static class_1299<PuprleheartChestBoatEntity> PUPRLEHEART_CHEST_BOAT;
	public static class_1299<BlackwoodBoatEntity> BLACKWOOD_BOAT;
	public static class_1299<BlackwoodChestBoatEntity> BLACKWOOD_CHEST_BOAT;
	public static class_1299<AncientTimberBoatEntity> ANCIENT_TIMBER_BOAT;
	public static class_1299<AncientTimberChestBoatEntity> ANCIENT_TIMBER_CHEST_BOAT;

	public static void load() {
		// Same size and tracking range as the vanilla boats.
		PUPRLEHEART_BOAT = register("puprleheart_boat", class_1299.class_1300.method_5903(PuprleheartBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));
		// Only the constructor reference and the registry name differ across these six calls. The
		// builder arguments are identical copies, so a size or range change has to be made in
		// every entry.
		PUPRLEHEART_CHEST_BOAT = register("puprleheart_chest_boat", class_1299.class_1300.method_5903(PuprleheartChestBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));
		BLACKWOOD_BOAT = register("blackwood_boat", class_1299.class_1300.method_5903(BlackwoodBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));
		BLACKWOOD_CHEST_BOAT = register("blackwood_chest_boat", class_1299.class_1300.method_5903(BlackwoodChestBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));
		ANCIENT_TIMBER_BOAT = register("ancient_timber_boat", class_1299.class_1300.method_5903(AncientTimberBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));
		ANCIENT_TIMBER_CHEST_BOAT = register("ancient_timber_chest_boat", class_1299.class_1300.method_5903(AncientTimberChestBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));
	}

	/**
	 * For example, the name blackwood_boat gives the id MODID:blackwood_boat in the entity type
	 * registry. The same key is handed to the builder's method_5905 and to the registry, so the
	 * built type and its registry entry carry one id. The registered value is returned for the
	 * caller to store in its field.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(ExtendedVanillaMod.MODID, registryname));
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}
}

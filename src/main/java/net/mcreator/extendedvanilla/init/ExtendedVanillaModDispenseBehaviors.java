/*
 * Registers through class_2315.method_10009, for each of the six custom boat and chest-boat items,
 * a class_2967 built from the entity type of the same wood and kind, so each item is paired with
 * its own entity. Both fields are read when load runs, so ExtendedVanillaModItems and
 * ExtendedVanillaModEntities must already hold their values by then.
 */
package net.mcreator.extendedvanilla.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class ExtendedVanillaModDispenseBehaviors {
	public static void load() {
		class_2315.method_10009(ExtendedVanillaModItems.PUPRLEHEART_BOAT, new class_2967(ExtendedVanillaModEntities.PUPRLEHEART_BOAT));
		class_2315.method_10009(ExtendedVanillaModItems.PUPRLEHEART_CHEST_BOAT, new class_2967(ExtendedVanillaModEntities.PUPRLEHEART_CHEST_BOAT));
		class_2315.method_10009(ExtendedVanillaModItems.BLACKWOOD_BOAT, new class_2967(ExtendedVanillaModEntities.BLACKWOOD_BOAT));
		class_2315.method_10009(ExtendedVanillaModItems.BLACKWOOD_CHEST_BOAT, new class_2967(ExtendedVanillaModEntities.BLACKWOOD_CHEST_BOAT));
		class_2315.method_10009(ExtendedVanillaModItems.ANCIENT_TIMBER_BOAT, new class_2967(ExtendedVanillaModEntities.ANCIENT_TIMBER_BOAT));
		class_2315.method_10009(ExtendedVanillaModItems.ANCIENT_TIMBER_CHEST_BOAT, new class_2967(ExtendedVanillaModEntities.ANCIENT_TIMBER_CHEST_BOAT));
	}
}

/*
 * On each call, gives a WEATHERED_COPPER block a one-in-a-hundred chance to become
 * OXIDISED_COPPER, keeping the property values that both blocks share.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class WeatheredCopperOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.WEATHERED_COPPER) {
			// With 1% per call, the block survives 100 calls unchanged with probability 0.99^100,
			// about 0.37.
			if (Math.random() < 0.01) {
				class_2338 blockPos = class_2338.method_49637(x, y, z);
				class_2680 newState = ExtendedVanillaModBlocks.OXIDISED_COPPER.method_9564();
				class_2680 oldState = world.method_8320(blockPos);
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null) {
						try {
							newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(blockPos, newState, 3);
			}
		}
	}
}

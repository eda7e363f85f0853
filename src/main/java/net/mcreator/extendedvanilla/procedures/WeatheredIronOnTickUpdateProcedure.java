/*
 * On each call, may rust a WEATHERED_IRON block into RUSTED_IRON. The change needs a 1% roll, plus
 * either a class_2246.field_10382 block among the eight horizontal neighbours at the same height
 * or a true value from world.method_8401().method_156(). Property values that both blocks share
 * are copied across.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class WeatheredIronOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.WEATHERED_IRON) {
			// The random roll comes first, so the neighbour lookups run only on the roughly 1% of
			// calls that pass it. For a block at (0, 64, 0), the cells checked are (±1, 64, 0),
			// (0, 64, ±1) and the four diagonals. The blocks above and below are never checked.
			if (Math.random() < 0.01 && (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10382
					|| world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10382 || world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10382 || world.method_8401().method_156())) {
				class_2338 blockPos = class_2338.method_49637(x, y, z);
				// The rebuilt state takes any property values the two blocks share. A failed value
				// copy is ignored, so that property keeps its default.
				class_2680 newState = ExtendedVanillaModBlocks.RUSTED_IRON.method_9564();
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

/*
 * Turns a WEATHERED_COPPER block into WEATHERED_EXPOSED when the using entity's main-hand stack
 * holds any one of six listed items, copying over the property values that both blocks share. The
 * tick procedure for WEATHERED_EXPOSED can later turn the block back into WEATHERED_COPPER.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class WeatheredCopperOnBlockRightClickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only method_6047 is checked, six times. An item held only through method_6079 never
		// triggers the change, and a non-living entity is tested against class_1799.field_8037.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.WEATHERED_COPPER && ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025)) {
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			// The new state starts from the target block's default state and is then filled in
			// from the old one.
			class_2680 newState = ExtendedVanillaModBlocks.WEATHERED_EXPOSED.method_9564();
			class_2680 oldState = world.method_8320(blockPos);

			// A property in the old state with no counterpart in the new block is simply skipped,
			// and so is a value the new block rejects.
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					}
					// Property values the new block does not accept are skipped
					catch (Exception ignored) {
					}
				}
			}
			// No sound, particles or stack change follow, so the block swap is the whole effect.
			world.method_8652(blockPos, newState, 3);
		}
	}
}

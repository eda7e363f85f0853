/*
 * Converts an oxidised copper block to weathered copper when a living entity holding one of six
 * listed main-hand items is passed to execute. The replacement starts from the default state,
 * takes any same-named property values the new block accepts, and is written with flag 3. No
 * callback is registered in this class, and a successful conversion plays no sound, spawns no
 * particles and swings no hand.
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

public class OxidisedCopperOnBlockRightClickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.OXIDISED_COPPER) {
			// A non-living entity yields the empty stack, which never matches, so only living
			// entities can convert the block.
			if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406
					|| (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062
					|| (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
					|| (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825
					|| (entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556
					|| (entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025) {
				class_2338 targetPos = class_2338.method_49637(x, y, z);
				class_2680 newState = ExtendedVanillaModBlocks.WEATHERED_COPPER.method_9564();
				class_2680 oldState = world.method_8320(targetPos);
				// Carry over every property the new block shares with the old one
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					// Properties absent from weathered copper give null and are left out.
					class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null) {
						try {
							// Values the new property cannot hold throw and are ignored, keeping
							// the default.
							newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both notifies neighbours and sends the new state to clients.
				world.method_8652(targetPos, newState, 3);
			}
		}
	}
}

/*
 * Completes two vanilla husbandry advancements, plant_any_sniffer_seed and then plant_seed, for
 * the placing entity when it is a server player, by awarding every criterion still remaining on
 * each. The two blocks differ only in the advancement id, and each one is skipped on its own when
 * its advancement is missing or already finished.
 */
package net.mcreator.extendedvanilla.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AncientSeedBlockIsPlacedByProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _level) {
			// The lookup yields null for an id with no loaded advancement, and progress is then
			// left unread.
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:husbandry/plant_any_sniffer_seed"));
			class_167 _ap = null;
			if (_adv != null)
				_ap = _serverPlayer.method_14236().method_12882(_adv);
			if (_ap != null)
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_serverPlayer.method_14236().method_12878(_adv, criteria);
				}
		}
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:husbandry/plant_seed"));
			class_167 _ap = null;
			if (_adv != null)
				_ap = _serverPlayer.method_14236().method_12882(_adv);
			if (_ap != null)
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_serverPlayer.method_14236().method_12878(_adv, criteria);
				}
		}
	}
}

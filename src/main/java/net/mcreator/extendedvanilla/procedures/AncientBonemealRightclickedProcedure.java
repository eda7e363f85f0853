/*
 * Completes the extended_vanilla:quick_compost advancement for a server-side player by awarding
 * each of its remaining criteria. Null entities and other entities are ignored, as are an id that
 * finds no advancement and progress that is already done.
 */
package net.mcreator.extendedvanilla.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AncientBonemealRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _level) {
			class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("extended_vanilla:quick_compost"));
			class_167 _ap = null;
			if (_adv != null)
				_ap = _serverPlayer.method_14236().method_12882(_adv);
			if (_ap != null)
				if (!_ap.method_740()) {
					// Awarding every remaining criterion finishes the advancement in one call.
					for (String criteria : _ap.method_731())
						_serverPlayer.method_14236().method_12878(_adv, criteria);
				}
		}
	}
}

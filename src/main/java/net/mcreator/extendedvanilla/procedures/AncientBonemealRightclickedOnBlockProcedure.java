/*
 * Acts as a strong bone meal on a block: it tries bone meal growth six times at the position, then
 * plays two sounds, emits twelve particles on a server level and removes one item from the used
 * stack. Sound handling branches by side, with the server broadcasting a positioned sound and the
 * client playing it locally.
 */
package net.mcreator.extendedvanilla.procedures;

import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AncientBonemealRightclickedOnBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// Each attempt builds its own temporary bone meal stack, so the growth calls do not draw
		// from the player's item.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof class_1937 _level) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Crop growth is tried first, and water-plant growth with no direction runs only
				// when that fails; the level event is raised only on the server.
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, _bp) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, _bp, null)) && !_level.method_8608())
					_level.method_20290(2005, _bp, 0);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.step")), class_3419.field_15254, 2, 1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.step")), class_3419.field_15254, 2, 1, false);
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.glow_squid.ambient")), class_3419.field_15254, 2, 1);
			else
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.glow_squid.ambient")), class_3419.field_15254, 2, 1, false);
		}
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11211, x, y, z, 12, 1, 1, 1, 1);
		(itemstack).method_7934(1);
	}
}

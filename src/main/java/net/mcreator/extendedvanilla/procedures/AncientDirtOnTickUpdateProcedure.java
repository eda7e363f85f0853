/*
 * Uses this block's tick to apply bone meal growth to its neighbours, two attempts at a time. The
 * block two above is grown when the block directly above is one specific vanilla block and the
 * block two above carries the block tag parsed from "tag"; the block directly below is grown
 * whenever it carries that tag. Growth uses temporary bone meal stacks, so nothing is consumed.
 */
package net.mcreator.extendedvanilla.procedures;

import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AncientDirtOnTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both checks must pass; an unqualified id such as "tag" parses into the minecraft
		// namespace.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10362 && world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("tag")))) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof class_1937 _level) {
					class_2338 _bp = class_2338.method_49637(x, y + 2, z);
					if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, _bp) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, _bp, null)) && !_level.method_8608())
						_level.method_20290(2005, _bp, 0);
				}
			}
		}
		// Checked independently of the upper case, so a single tick can grow both neighbours.
		if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("tag")))) {
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof class_1937 _level) {
					class_2338 _bp = class_2338.method_49637(x, y - 1, z);
					if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, _bp) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, _bp, null)) && !_level.method_8608())
						_level.method_20290(2005, _bp, 0);
				}
			}
		}
	}
}

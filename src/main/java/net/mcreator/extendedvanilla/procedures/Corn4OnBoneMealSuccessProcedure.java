/*
 * Bone-meal step for the block at x, y, z. A random draw either swaps it in place for CORN_5,
 * keeping same-named properties, or turns it into a two-block form: default CORN_6 at the position
 * and default CORN_6_TOP one block higher. Each write uses flag 3.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Corn4OnBoneMealSuccessProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A draw between 0 and 1 from a fresh Random; below 0.5 gives the single-block CORN_5
		// result, otherwise the two-block CORN_6 result.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 1) < 0.5) {
			class_2338 _bp1 = class_2338.method_49637(x, y, z);
			class_2680 _bs1 = ExtendedVanillaModBlocks.CORN_5.method_9564();
			class_2680 _bso = world.method_8320(_bp1);
			// carry over matching properties from the old block state
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs1.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs1.method_11654(_propertyNew) != null) {
					try {
						_bs1 = _bs1.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.method_8652(_bp1, _bs1, 3);
		} else {
			// This branch reads nothing from the old block, so no property is carried over; both
			// halves use plain default states.
			world.method_8652(class_2338.method_49637(x, y, z), ExtendedVanillaModBlocks.CORN_6.method_9564(), 3);
			// The top half goes at y + 1 and replaces whatever block is there, because nothing
			// checks that space first.
			world.method_8652(class_2338.method_49637(x, y + 1, z), ExtendedVanillaModBlocks.CORN_6_TOP.method_9564(), 3);
		}
	}

}

/*
 * Bone-meal step for the block at x, y, z. A random draw decides whether it becomes CORN_1 or
 * CORN_2. In both branches the new block starts from its default state, takes every old property
 * whose name it also defines, and is written with flag 3. The branches differ only in the target
 * block.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CornOnBoneMealSuccessProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A fresh Random from class_5819.method_43047 feeds a draw between 0 and 1. Below 0.5
		// selects CORN_1; anything else selects CORN_2.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 1) < 0.5) {
			class_2338 _bp1 = class_2338.method_49637(x, y, z);
			class_2680 _bs1 = ExtendedVanillaModBlocks.CORN_1.method_9564();
			class_2680 _bso = world.method_8320(_bp1);
			// carry over matching properties from the old block state
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs1.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// The copy only happens when the new block defines a property with the old
				// property's name.
				if (_propertyNew != null && _bs1.method_11654(_propertyNew) != null) {
					try {
						// If the new property rejects the old value, the exception is swallowed
						// and that property keeps its default.
						_bs1 = _bs1.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp1, _bs1, 3);
		} else {
			// Same replacement as the first branch, with CORN_2 as the target.
			class_2338 _bp2 = class_2338.method_49637(x, y, z);
			class_2680 _bs2 = ExtendedVanillaModBlocks.CORN_2.method_9564();
			class_2680 _bso = world.method_8320(_bp2);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _propertyNew = _bs2.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs2.method_11654(_propertyNew) != null) {
					try {
						_bs2 = _bs2.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 notifies neighbours and sends the new state to clients.
			world.method_8652(_bp2, _bs2, 3);
		}
	}

}

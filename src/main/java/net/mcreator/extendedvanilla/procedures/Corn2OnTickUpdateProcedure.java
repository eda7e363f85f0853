/*
 * Replaces the block at x, y, z with the default state of CORN_3, then copies onto it each
 * property of the old state whose name CORN_3 also defines, so shared values carry over, and
 * writes the result with flag 3.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Corn2OnTickUpdateProcedure {

	public static boolean eventResult = true;

	/**
	 * Turns the three doubles into a block position by flooring each one, so (3.7, 64.0, -0.2)
	 * becomes block (3, 64, -1).
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _bp0 = class_2338.method_49637(x, y, z);
		class_2680 _bs0 = ExtendedVanillaModBlocks.CORN_3.method_9564();
		class_2680 _bso = world.method_8320(_bp0);
		// carry over matching properties from the old block state
		for (class_2769<?> _propertyOld : _bso.method_28501()) {
			// Properties are matched by name, so an old property is carried over only when the
			// CORN_3 state manager defines one with the same name; any other property is skipped.
			class_2769 _propertyNew = _bs0.method_26204().method_9595().method_11663(_propertyOld.method_11899());
			if (_propertyNew != null && _bs0.method_11654(_propertyNew) != null) {
				try {
					// with returns a new state instead of changing _bs0, hence the reassignment;
					// if the new property rejects the old value, the exception is dropped and the
					// default value stays.
					_bs0 = _bs0.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
				} catch (Exception e) {
				}
			}
		}
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.method_8652(_bp0, _bs0, 3);
	}

}

/*
 * Replaces the block at x, y, z with the default state of CORN_5, copies every old property whose
 * name CORN_5 also defines, and writes the result with flag 3 so neighbours and clients are
 * updated.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Corn4OnTickUpdateProcedure {

	/**
	 * Public static flag initialised to true; execute here leaves it untouched.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _bp0 = class_2338.method_49637(x, y, z);
		class_2680 _bs0 = ExtendedVanillaModBlocks.CORN_5.method_9564();
		class_2680 _bso = world.method_8320(_bp0);
		// carry over matching properties from the old block state
		for (class_2769<?> _propertyOld : _bso.method_28501()) {
			// A property is matched by name; when CORN_5 has no property of that name, the lookup
			// yields null and the property is skipped.
			class_2769 _propertyNew = _bs0.method_26204().method_9595().method_11663(_propertyOld.method_11899());
			if (_propertyNew != null && _bs0.method_11654(_propertyNew) != null) {
				try {
					// A value rejected by the new property throws; the catch leaves that property
					// at its default and the loop continues.
					_bs0 = _bs0.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
				} catch (Exception e) {
				}
			}
		}
		world.method_8652(_bp0, _bs0, 3);
	}

}

/*
 * Sets the block at x, y, z to CORN_10, copying each property of the old state whose name CORN_10
 * also defines, and then places a default CORN_10_TOP one block higher. Both writes use flag 3,
 * and the base is written before the top.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CornFinalOnTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _bp0 = class_2338.method_49637(x, y, z);
		// The target is CORN_10 whatever block currently sits at the position; the copy loop keeps
		// only the properties whose names CORN_10 shares.
		class_2680 _bs0 = ExtendedVanillaModBlocks.CORN_10.method_9564();
		class_2680 _bso = world.method_8320(_bp0);
		// carry over matching properties from the old block state
		for (class_2769<?> _propertyOld : _bso.method_28501()) {
			class_2769 _propertyNew = _bs0.method_26204().method_9595().method_11663(_propertyOld.method_11899());
			if (_propertyNew != null && _bs0.method_11654(_propertyNew) != null) {
				try {
					// A rejected value is caught and ignored, leaving that property at its CORN_10
					// default.
					_bs0 = _bs0.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
				} catch (Exception e) {
				}
			}
		}
		world.method_8652(_bp0, _bs0, 3);
		// Unlike the base, the top is a fresh default state, and nothing from the block previously
		// at y + 1 is read or kept.
		world.method_8652(class_2338.method_49637(x, y + 1, z), ExtendedVanillaModBlocks.CORN_10_TOP.method_9564(), 3);
	}

}

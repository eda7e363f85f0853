/*
 * Replaces the block at x, y, z with CORN_1, keeping same-named properties of the old state. If
 * the block directly below is class_2246.field_10362, it then rewrites that block too: it rebuilds
 * the state from the same block's default with each old property copied back, and writes it with
 * flag 3.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CornOnTickUpdateProcedure {

	/**
	 * Public static flag initialised to true; execute here does not read or change it.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Flooring converts the coordinates, so (3.7, 64.0, -0.2) becomes block (3, 64, -1); the
		// check below uses y - 1 before flooring, which here gives 63.
		class_2338 _bp0 = class_2338.method_49637(x, y, z);
		class_2680 _bs0 = ExtendedVanillaModBlocks.CORN_1.method_9564();
		class_2680 _bso = world.method_8320(_bp0);
		// carry over matching properties from the old block state
		for (class_2769<?> _propertyOld : _bso.method_28501()) {
			class_2769 _propertyNew = _bs0.method_26204().method_9595().method_11663(_propertyOld.method_11899());
			if (_propertyNew != null && _bs0.method_11654(_propertyNew) != null) {
				try {
					// with returns a new state, so _bs0 is reassigned; a value the new property
					// rejects is caught and its default kept.
					_bs0 = _bs0.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
				} catch (Exception e) {
				}
			}
		}
		world.method_8652(_bp0, _bs0, 3);
		// The block below is read only after the crop has been written, and the second rewrite
		// runs only when that block is class_2246.field_10362.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10362) {
			class_2338 _bp3 = class_2338.method_49637(x, y - 1, z);
			// The new state comes from the same block as the one below, so every old property name
			// is found and the copy ends with the values that block already had.
			class_2680 _bs3 = class_2246.field_10362.method_9564();
			class_2680 _bso1 = world.method_8320(_bp3);
			for (class_2769<?> _propertyOld : _bso1.method_28501()) {
				class_2769 _propertyNew = _bs3.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs3.method_11654(_propertyNew) != null) {
					try {
						_bs3 = _bs3.method_11657(_propertyNew, _bso1.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			// Written with flag 3, like the crop above it.
			world.method_8652(_bp3, _bs3, 3);
		}
	}

}

/*
 * On a successful bone meal use, replaces the block at the position with CORN_3 or CORN_4, each
 * with roughly half the chance. The chosen block's default state receives the old state's
 * same-named property values before it is written.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Corn2OnBoneMealSuccessProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// A fresh random source gives a double in 0 to 1; for example, 0.4 picks CORN_3 and 0.6
		// picks CORN_4.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 1) < 0.5) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.CORN_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Old properties absent on the chosen block are skipped, and values it rejects
				// throw inside the try and are dropped.
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
							// No need to do anything.
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.CORN_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
							// No need to do anything.
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}

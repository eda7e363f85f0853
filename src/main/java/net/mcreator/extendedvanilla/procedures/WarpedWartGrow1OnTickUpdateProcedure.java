/*
 * Advances a WARPED_WART_GROW block to WARPED_WART_GROW_1 with a 1 in 100 chance on each call,
 * carrying over every property whose name both blocks declare.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class WarpedWartGrow1OnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The stage is checked before the random draw, so only WARPED_WART_GROW advances; with the
		// 0.01 threshold that takes about 100 calls on average.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.WARPED_WART_GROW && Math.random() < 0.01) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.WARPED_WART_GROW_1.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// A property value the next stage rejects throws and is silently
							// skipped, leaving that property at its default.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		}
	}
}

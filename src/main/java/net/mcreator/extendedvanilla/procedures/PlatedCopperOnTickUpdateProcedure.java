/*
 * Ages a PLATED_COPPER block into WEATHERED_EXPOSED with a 1 in 100 chance on each call, copying
 * across every property the two blocks share by name.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class PlatedCopperOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Math.random() is below 0.01 on about 1 call in 100, so roughly 100 tick updates pass
		// before the change. Any other block at the position makes this a no-op.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.PLATED_COPPER && Math.random() < 0.01) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.WEATHERED_EXPOSED.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// A shared property whose old value the new block rejects throws here;
							// the error is swallowed and the default value is kept.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		}
	}
}

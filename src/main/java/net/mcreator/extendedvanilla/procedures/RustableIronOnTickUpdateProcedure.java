/*
 * Changes a RUSTABLE_IRON block into EXPOSED_IRON, with a 1 in 100 chance per call, when one of
 * its eight same-level neighbours is class_2246.field_10382 or the world-properties flag from
 * method_156 is set. The new state keeps every property the old one shares with it by name.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class RustableIronOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The && terms run first, so about 99 calls in 100 stop at the random test before any
		// neighbour lookup. The grouped || covers the four side neighbours, the four diagonals and
		// the world flag; when that flag is true, the neighbours do not matter.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.RUSTABLE_IRON && Math.random() < 0.01
				&& (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x + 1, y, z + 1)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x - 1, y, z - 1)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x + 1, y, z - 1)).method_26204() == class_2246.field_10382
						|| world.method_8320(class_2338.method_49637(x - 1, y, z + 1)).method_26204() == class_2246.field_10382
						|| world.method_8401().method_156())) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.EXPOSED_IRON.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// Rejected property values are caught and ignored, so one incompatible
							// property cannot stop the change to EXPOSED_IRON.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		}
	}
}

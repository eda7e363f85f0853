/*
 * Treats the given position as the upper half of a corn plant: the block below becomes CORN_FINAL
 * and the block at the position becomes CORN_FINAL_TOP, each taking over the replaced state's
 * same-named property values where they are accepted. A random roll then drops two corn cobs or
 * one at the given position, and only a server level spawns them.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Corn10zbottomPlantRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// Starts one block below the given position, so the pair spans y-1 and y rather than y and
		// y+1.
		class_2338 _bp = class_2338.method_49637(x, y - 1, z);
		class_2680 _bs = ExtendedVanillaModBlocks.CORN_FINAL.method_9564();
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
		// The second write targets the given position itself with the top block and re-reads its
		// current state for the property copy.
		_bp = class_2338.method_49637(x, y, z);
		_bs = ExtendedVanillaModBlocks.CORN_FINAL_TOP.method_9564();
		_bso = world.method_8320(_bp);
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
		// A double from 0 to 1 below 0.5 yields two cob entities and anything else yields one; a
		// roll of exactly 0.5 falls to the single-cob branch.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 1) < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ExtendedVanillaModItems.CORN_COB));
				// Cobs spawn at the given coordinates, not at the block below, each with a pickup
				// delay of 10.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ExtendedVanillaModItems.CORN_COB));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ExtendedVanillaModItems.CORN_COB));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}

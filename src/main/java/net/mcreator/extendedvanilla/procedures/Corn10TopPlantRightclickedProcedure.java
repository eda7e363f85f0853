/*
 * Turns a corn plant into its final two-block form and drops corn cobs. The block at the position
 * becomes CORN_FINAL and the block above becomes CORN_FINAL_TOP, each keeping the same-named
 * property values of the state it replaces where the new block accepts them. A random roll then
 * spawns either two cob item entities or one, and only on a server level.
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

public class Corn10TopPlantRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bs = ExtendedVanillaModBlocks.CORN_FINAL.method_9564();
		class_2680 _bso = world.method_8320(_bp);
		// A value the new block rejects throws inside setValue and is swallowed, so that property
		// keeps its default.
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
		_bp = class_2338.method_49637(x, y + 1, z);
		_bs = ExtendedVanillaModBlocks.CORN_FINAL_TOP.method_9564();
		// The old state is re-read at the upper position, so the top half inherits properties from
		// the block that was above, not from the lower one.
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
		// The roll is a double from 0 to 1 on a freshly created random source: 0.3 spawns two cobs
		// and 0.7 spawns one, so the two outcomes are about equally likely.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 1) < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ExtendedVanillaModItems.CORN_COB));
				// Each cob appears at the given coordinates with a pickup delay of 10 before it is
				// added.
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

/*
 * Bone-meal step that turns the block at x, y, z into a two-block crop. A random draw chooses
 * CORN_6 or CORN_7 at the position, each with its matching _TOP block at y + 1.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Corn5OnBoneMealSuccessProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A draw between 0 and 1 below 0.5 picks CORN_6; any other result picks CORN_7.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 1) < 0.5) {
			world.method_8652(class_2338.method_49637(x, y, z), ExtendedVanillaModBlocks.CORN_6.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y + 1, z), ExtendedVanillaModBlocks.CORN_6_TOP.method_9564(), 3);
		} else {
			// Both halves are default states, so nothing from the old block is kept. The base is
			// written before the top, and both use flag 3.
			world.method_8652(class_2338.method_49637(x, y, z), ExtendedVanillaModBlocks.CORN_7.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y + 1, z), ExtendedVanillaModBlocks.CORN_7_TOP.method_9564(), 3);
		}
	}

}

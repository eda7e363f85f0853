/*
 * Bone-meal step that turns the block at x, y, z into CORN_8 or CORN_9, chosen at random, with the
 * matching _TOP block at y + 1, all as default states with flag 3.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Corn7OnBoneMealSuccessProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A draw between 0 and 1 below 0.5 picks CORN_8; otherwise CORN_9 is placed.
		if (class_3532.method_15395(class_5819.method_43047(), 0, 1) < 0.5) {
			world.method_8652(class_2338.method_49637(x, y, z), ExtendedVanillaModBlocks.CORN_8.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y + 1, z), ExtendedVanillaModBlocks.CORN_8_TOP.method_9564(), 3);
		} else {
			// The base is written before the top in both branches, and nothing from the old block
			// is kept.
			world.method_8652(class_2338.method_49637(x, y, z), ExtendedVanillaModBlocks.CORN_9.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y + 1, z), ExtendedVanillaModBlocks.CORN_9_TOP.method_9564(), 3);
		}
	}

}

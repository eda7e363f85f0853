/*
 * Replaces the block at x, y, z with default CORN_6 and puts default CORN_6_TOP directly above it,
 * both with flag 3.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class Corn5OnTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), ExtendedVanillaModBlocks.CORN_6.method_9564(), 3);
		// Whatever was at y + 1 is overwritten without any check.
		world.method_8652(class_2338.method_49637(x, y + 1, z), ExtendedVanillaModBlocks.CORN_6_TOP.method_9564(), 3);
	}

}

/*
 * Responds to a change next to the block at x, y, z. It queues a check of the block above, and if
 * that block is class_2246.field_10124, it breaks this block without drops. On a class_3218 world
 * it then spawns one CORN_SEEDS item at the same coordinates. No action is taken when the block
 * above is anything else.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.ExtendedVanillaMod;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class Corn6NeighbourBlockChangesProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		{
			// The check goes through queueServerWork with an argument of 1 instead of running
			// inline, and the lambda captures world and the raw coordinates.
			ExtendedVanillaMod.queueServerWork(1, () -> {
				if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
					// Passing false to breakBlock removes the block without its own drops, so the
					// seed spawned below is the only item produced.
					world.method_22352(class_2338.method_49637(x, y, z), false);
					// The item is spawned only when world is a class_3218; on any other world type
					// the block is still broken but no seed appears.
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ExtendedVanillaModItems.CORN_SEEDS));
						// Sets a pickup delay of 10 ticks on the dropped seed.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			});
		}
	}

}

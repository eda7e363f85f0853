/*
 * Plants corn when corn seeds are used on one specific block type: the mod's corn block is placed
 * one block above, one item is taken from the stack, and a server-side player is given the vanilla
 * plant-seed advancement.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class CornSeedsRightclickedOnBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the method before anything is placed or consumed.
		if (entity == null)
			return;
		// The double coordinates become a block position. Any other block type leaves the world
		// and the stack unchanged.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10362) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), ExtendedVanillaModBlocks.CORN.method_9564(), 3);
			itemstack.method_7934(1);
			// Only a class_3222 on a class_3218 level gets the advancement. Other entities still
			// plant and use up a seed.
			if (entity instanceof class_3222 player && player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("minecraft:husbandry/plant_seed"));
				// If the advancement lookup returns null, no criteria are granted.
				if (_adv != null) {
					class_167 _ap = player.method_14236().method_12882(_adv);
					// An advancement that is already done is skipped. Otherwise each remaining
					// criterion is granted, which completes it.
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}

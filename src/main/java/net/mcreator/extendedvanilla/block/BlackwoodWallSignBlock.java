/*
 * A wall sign for the blackwood sign wood type, with the same settings as BlackwoodSignBlock.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackwoodWallSignBlock extends class_2551 {
	public BlackwoodWallSignBlock(class_4970.class_2251 properties) {
		// Its loot table and translation key come from ExtendedVanillaModBlocks.BLACKWOOD_SIGN, so
		// the standing sign has to be constructed first, and the wall form drops and is named like
		// it.
		super(ExtendedVanillaModWoodTypes.BLACKWOOD_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369()
						.method_63502(ExtendedVanillaModBlocks.BLACKWOOD_SIGN.method_26162())
						.method_63501(ExtendedVanillaModBlocks.BLACKWOOD_SIGN.method_63499()));
	}
}

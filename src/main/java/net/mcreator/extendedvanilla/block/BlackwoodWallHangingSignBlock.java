/*
 * A wall-mounted hanging sign that uses the same wood type and settings as
 * BlackwoodHangingSignBlock and takes its drops and name from that block.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class BlackwoodWallHangingSignBlock extends class_7715 {
	public BlackwoodWallHangingSignBlock(class_4970.class_2251 properties) {
		// Reads its loot table and translation key from
		// ExtendedVanillaModBlocks.BLACKWOOD_HANGING_SIGN, so that block must be created before
		// this one is constructed.
		super(ExtendedVanillaModWoodTypes.BLACKWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369()
						.method_63502(ExtendedVanillaModBlocks.BLACKWOOD_HANGING_SIGN.method_26162())
						.method_63501(ExtendedVanillaModBlocks.BLACKWOOD_HANGING_SIGN.method_63499()));
	}
}

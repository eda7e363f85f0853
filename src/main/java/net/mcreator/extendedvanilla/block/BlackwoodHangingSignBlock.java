/*
 * A hanging sign for the blackwood hanging-sign wood type: strength 1 for both hardness and
 * resistance, no collision, flammable, with its own sound group and note-block instrument.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class BlackwoodHangingSignBlock extends class_7713 {
	public BlackwoodHangingSignBlock(class_4970.class_2251 properties) {
		super(ExtendedVanillaModWoodTypes.BLACKWOOD_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}

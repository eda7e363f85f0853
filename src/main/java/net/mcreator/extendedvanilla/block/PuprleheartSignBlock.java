/*
 * Standing sign tied to the mod's sign wood type, with strength 1, no collision, flammability and
 * a wood instrument.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PuprleheartSignBlock extends class_2508 {
	public PuprleheartSignBlock(class_4970.class_2251 properties) {
		// The wall sign reads values from this block, so this one must be created before the wall
		// sign.
		super(ExtendedVanillaModWoodTypes.PUPRLEHEART_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}

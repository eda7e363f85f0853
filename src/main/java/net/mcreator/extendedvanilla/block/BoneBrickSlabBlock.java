/*
 * A slab with the same strength 2, tool requirement, sound group and instrument as BoneBrickBlock.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BoneBrickSlabBlock extends class_2482 {
	public BoneBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9632(2f).method_29292().method_51368(class_2766.field_12655));
	}
}

/*
 * A slab with strength 0.75, a tool requirement and the same instrument as the other calcite tile
 * blocks.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CalciteTileSlabBlock extends class_2482 {
	public CalciteTileSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9632(0.75f).method_29292().method_51368(class_2766.field_12653));
	}
}

/*
 * A full block with strength 0.75 that drops only with the correct tool, and has its own sound
 * group and instrument.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CalciteTilesBlock extends class_2248 {
	public CalciteTilesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9632(0.75f).method_29292().method_51368(class_2766.field_12653));
	}
}

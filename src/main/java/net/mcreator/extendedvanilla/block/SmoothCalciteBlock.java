/*
 * Extends class_2248 with method_9626(field_27203), method_9632(0.75), method_29292 and
 * method_51368(field_12653), a chain SmoothCalciteSlabBlock repeats exactly.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SmoothCalciteBlock extends class_2248 {
	public SmoothCalciteBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9632(0.75F).method_29292().method_51368(class_2766.field_12653));
	}
}

/*
 * Applies the same property chain as SmoothCalciteBlock, 0.75 through method_9632 included, but
 * extends class_2482 instead of class_2248.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SmoothCalciteSlabBlock extends class_2482 {
	public SmoothCalciteSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9632(0.75F).method_29292().method_51368(class_2766.field_12653));
	}
}

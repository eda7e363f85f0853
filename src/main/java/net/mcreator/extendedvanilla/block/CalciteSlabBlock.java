/*
 * A slab with strength 0.75 and a sound group, but with no tool requirement and no instrument.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CalciteSlabBlock extends class_2482 {
	public CalciteSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27203).method_9632(0.75f));
	}
}

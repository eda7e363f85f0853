/*
 * Pressure plate extending class_2440, given class_8177.field_42823 like the ebony button and
 * trapdoor, with method_9626(field_11547), method_9629(2f, 3f), method_50012(field_15971),
 * method_50013 and method_51369.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class EbonyPressurePlateBlock extends class_2440 {
	public EbonyPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50012(class_3619.field_15971).method_50013().method_51369());
	}
}

/*
 * Chains method_9626(class_2498.field_11547), method_9629(2f, 3f) and method_50013, with no
 * method_29292 call, as with every ebony block here.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EbonyPlanksBlock extends class_2248 {
	public EbonyPlanksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013());
	}
}

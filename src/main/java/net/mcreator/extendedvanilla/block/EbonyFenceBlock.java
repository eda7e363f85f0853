/*
 * Fence extending class_2354, using method_9626(class_2498.field_11547) and method_9629(2f, 3f)
 * like the other ebony blocks, plus method_50013 and method_51369.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EbonyFenceBlock extends class_2354 {
	public EbonyFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51369());
	}
}

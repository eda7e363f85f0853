/*
 * Fence gate extending class_2349, constructed with class_4719.field_21676 and
 * method_9626(field_11547), method_9629(2f, 3f), method_50013 and method_51369.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class EbonyFenceGateBlock extends class_2349 {
	public EbonyFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51369());
	}
}

/*
 * Block subclass whose settings chain applies method_9626 with class_2498.field_22149,
 * method_9632(2f), method_29292(), and method_51368 with class_2766.field_12655.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChisseledBoneBlock extends class_2248 {
	public ChisseledBoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9632(2f).method_29292().method_51368(class_2766.field_12655));
	}
}

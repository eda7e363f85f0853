/*
 * Extends class_2248, applying method_9626 with class_2498.field_27197, method_9632 with the
 * single value 1.5, then method_29292.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SmoothAmethystBlock extends class_2248 {
	public SmoothAmethystBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9632(1.5F).method_29292());
	}
}

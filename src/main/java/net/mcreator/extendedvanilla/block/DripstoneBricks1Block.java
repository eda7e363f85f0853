/*
 * Identical settings to DripstoneBricksBlock: method_9626(field_28060), method_9629(1f, 5f) and
 * method_29292 chained onto the given properties.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DripstoneBricks1Block extends class_2248 {
	public DripstoneBricks1Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28060).method_9629(1f, 5f).method_29292());
	}
}

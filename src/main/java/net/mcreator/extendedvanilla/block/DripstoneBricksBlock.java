/*
 * Constructor chains method_9626(class_2498.field_28060), method_9629(1f, 5f) and method_29292
 * onto the properties before passing them to class_2248.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DripstoneBricksBlock extends class_2248 {
	public DripstoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28060).method_9629(1f, 5f).method_29292());
	}
}

/*
 * A full block with hardness 1 and resistance 5 that needs the correct tool, with its own sound
 * group.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ChiseledDripstoneBlock extends class_2248 {
	public ChiseledDripstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28060).method_9629(1f, 5f).method_29292());
	}
}

/*
 * A full block with hardness and resistance 1.5 that needs the correct tool, with its own sound
 * group.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ChiseledAmethystBlock extends class_2248 {
	public ChiseledAmethystBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9632(1.5f).method_29292());
	}
}

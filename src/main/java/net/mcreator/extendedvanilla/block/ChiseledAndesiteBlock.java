/*
 * A full block with hardness 1.5 and resistance 6 that needs the correct tool.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseledAndesiteBlock extends class_2248 {
	public ChiseledAndesiteBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292());
	}
}

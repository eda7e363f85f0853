/*
 * A full block with hardness 5 and resistance 6 that needs the correct tool, with its own sound
 * group.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ChiseledEmeraldBlock extends class_2248 {
	public ChiseledEmeraldBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}

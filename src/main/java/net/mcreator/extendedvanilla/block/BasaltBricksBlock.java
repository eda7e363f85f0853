/*
 * A full block with hardness 1.5 and resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BasaltBricksBlock extends class_2248 {
	public BasaltBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22143).method_9629(1.5f, 6f).method_29292());
	}
}

/*
 * A plain block with a fixed sound group, hardness 1.5, blast resistance 6, and a required tool
 * for drops.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrackedBasaltBricksBlock extends class_2248 {
	public CrackedBasaltBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22143).method_9629(1.5f, 6f).method_29292());
	}
}

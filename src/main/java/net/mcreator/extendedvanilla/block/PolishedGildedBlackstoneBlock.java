/*
 * Plain block with hardness 1.5, blast resistance 6 and a tool requirement, using a different
 * sound set from the plated blocks.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PolishedGildedBlackstoneBlock extends class_2248 {
	public PolishedGildedBlackstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_24121).method_9629(1.5f, 6f).method_29292());
	}
}

/*
 * Stairs with hardness 1.5, blast resistance 6 and a tool requirement, and a matching explosion
 * resistance override.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PurpurBrickStairsBlock extends class_2510 {
	public PurpurBrickStairsBlock(class_4970.class_2251 properties) {
		// The base state comes from a built-in block's default state, not from the purpur brick
		// block.
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5f, 6f).method_29292());
	}

	/**
	 * Always returns 6, the same value as the second strength argument.
	 */
	@Override
	public float method_9520() {
		return 6f;
	}
}

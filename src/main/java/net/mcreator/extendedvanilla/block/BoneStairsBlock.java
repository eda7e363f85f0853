/*
 * Stairs with the same settings as BoneSlabBlock, whose base state is the default state of air.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BoneStairsBlock extends class_2510 {
	public BoneStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_22149).method_9632(2f).method_29292().method_51368(class_2766.field_12655));
	}

	/**
	 * Fixed blast resistance of 2, the same value the strength setting gives.
	 */
	@Override
	public float method_9520() {
		return 2f;
	}
}

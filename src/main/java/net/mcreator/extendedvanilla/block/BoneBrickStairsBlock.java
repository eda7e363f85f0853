/*
 * Stairs with the bone-brick settings, whose base state is the default state of air rather than
 * any brick block.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BoneBrickStairsBlock extends class_2510 {
	public BoneBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_22149).method_9632(2f).method_29292().method_51368(class_2766.field_12655));
	}

	/**
	 * Returns a fixed blast resistance of 2, matching the strength of 2 set in the settings.
	 */
	@Override
	public float method_9520() {
		return 2f;
	}
}

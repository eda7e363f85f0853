/*
 * Extends class_2510, giving it the default state of class_2246.field_10124 and properties with
 * method_9629(2.0, 6.0).
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class RedSandstoneBrickStairsBlock extends class_2510 {
	public RedSandstoneBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(2.0F, 6.0F));
	}

	/**
	 * Returns a fixed 6.0, the second figure passed to method_9629, whatever properties were
	 * given.
	 */
	public float method_9520() {
		return 6.0F;
	}
}

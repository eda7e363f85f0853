/*
 * Same code as RedSandstoneBrickStairsBlock: class_2246.field_10124's default state,
 * method_9629(2.0, 6.0), and method_9520 fixed at 6.0.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class SandstoneBrickStairsBlock extends class_2510 {
	public SandstoneBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(2.0F, 6.0F));
	}

	public float method_9520() {
		return 6.0F;
	}
}

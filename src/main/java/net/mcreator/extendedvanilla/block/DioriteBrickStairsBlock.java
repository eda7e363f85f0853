/*
 * Stairs extending class_2510, based on the state that method_9564 returns for
 * class_2246.field_10124, with method_9629(1.5f, 6f) and method_29292.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class DioriteBrickStairsBlock extends class_2510 {
	public DioriteBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5f, 6f).method_29292());
	}

	/**
	 * Fixed 6f, matching the second method_9629 argument above.
	 */
	@Override
	public float method_9520() {
		return 6f;
	}
}

/*
 * Stairs extending class_2510, built on the state that method_9564 returns for
 * class_2246.field_10124, with method_9629(1.5f, 6f) and method_29292.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class DarkPrismarineBrickStairsBlock extends class_2510 {
	public DarkPrismarineBrickStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1.5f, 6f).method_29292());
	}

	/**
	 * Returns a fixed 6f, equal to the second method_9629 argument.
	 */
	@Override
	public float method_9520() {
		return 6f;
	}
}

/*
 * Slab extending class_2482 with the same method_9629(1.5f, 6f) and method_29292 chain as the
 * diorite bricks.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class DioriteBrickSlabBlock extends class_2482 {
	public DioriteBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292());
	}
}

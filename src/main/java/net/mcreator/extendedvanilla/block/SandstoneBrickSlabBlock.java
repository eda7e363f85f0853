/*
 * Same construction as RedSandstoneBrickSlabBlock: extends class_2482, adding method_9629(2.0,
 * 6.0) to the properties.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class SandstoneBrickSlabBlock extends class_2482 {
	public SandstoneBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.0F, 6.0F));
	}
}

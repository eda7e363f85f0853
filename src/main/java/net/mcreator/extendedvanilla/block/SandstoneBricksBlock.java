/*
 * Same as RedSandstoneBricksBlock: a class_2248 subclass adding only method_9629(2.0, 6.0) to the
 * properties.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SandstoneBricksBlock extends class_2248 {
	public SandstoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.0F, 6.0F));
	}
}

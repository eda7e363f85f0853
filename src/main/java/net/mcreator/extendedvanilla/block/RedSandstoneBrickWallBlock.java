/*
 * Extends class_2544, applying method_9629(2.0, 6.0) and then method_51369 to the caller's
 * properties.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class RedSandstoneBrickWallBlock extends class_2544 {
	public RedSandstoneBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.0F, 6.0F).method_51369());
	}
}

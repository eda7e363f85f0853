/*
 * Same as RedSandstoneBrickWallBlock: extends class_2544 with method_9629(2.0, 6.0) followed by
 * method_51369.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class SandstoneBrickWallBlock extends class_2544 {
	public SandstoneBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2.0F, 6.0F).method_51369());
	}
}

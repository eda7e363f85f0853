/*
 * Slab extending class_2482 with the same chain as the gilded blackstone bricks:
 * method_9626(field_24121), method_9629(1.5f, 6f), method_29292.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GildedBlackstoneBricksSlabBlock extends class_2482 {
	public GildedBlackstoneBricksSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_24121).method_9629(1.5f, 6f).method_29292());
	}
}

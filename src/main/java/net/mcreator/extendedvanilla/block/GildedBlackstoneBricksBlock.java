/*
 * Constructor chains method_9626(class_2498.field_24121), method_9629(1.5f, 6f) and method_29292
 * onto the properties before passing them to class_2248.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class GildedBlackstoneBricksBlock extends class_2248 {
	public GildedBlackstoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_24121).method_9629(1.5f, 6f).method_29292());
	}
}

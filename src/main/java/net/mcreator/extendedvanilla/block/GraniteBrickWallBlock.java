/*
 * Wall extending class_2544; adds method_51369 to the method_9629(1.5f, 6f) and method_29292
 * chain.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class GraniteBrickWallBlock extends class_2544 {
	public GraniteBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292().method_51369());
	}
}

/*
 * Wall extending class_2544 with method_9629(1.5f, 6f) and method_29292, plus the method_51369
 * call that every wall here makes.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class DioriteBrickWallBlock extends class_2544 {
	public DioriteBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292().method_51369());
	}
}

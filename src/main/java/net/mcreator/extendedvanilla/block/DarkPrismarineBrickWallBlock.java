/*
 * Wall extending class_2544; besides method_9629(1.5f, 6f) and method_29292 it calls method_51369,
 * as every wall block here does.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class DarkPrismarineBrickWallBlock extends class_2544 {
	public DarkPrismarineBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292().method_51369());
	}
}

/*
 * Wall extending class_2544 with method_9626(class_2498.field_28060), method_9629(1f, 5f),
 * method_29292 and the method_51369 call shared by every wall here.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class DripstoneBrickWallBlock extends class_2544 {
	public DripstoneBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28060).method_9629(1f, 5f).method_29292().method_51369());
	}
}

/*
 * Wall with hardness 1.5, blast resistance 6, a tool requirement and the solid flag set on its
 * settings.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PurpurBrickWallBlock extends class_2544 {
	public PurpurBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292().method_51369());
	}
}

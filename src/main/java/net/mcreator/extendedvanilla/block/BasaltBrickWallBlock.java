/*
 * A wall using the same basalt-brick settings as the slab and bricks, plus the extra solidity flag
 * the wall shapes use.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class BasaltBrickWallBlock extends class_2544 {
	public BasaltBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22143).method_9629(1.5f, 6f).method_29292().method_51369());
	}
}

/*
 * A wall that shares the blue nether brick strength, tool and instrument settings, and adds the
 * solidity flag.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlueNetherBrickWallBlock extends class_2544 {
	public BlueNetherBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22146).method_9629(2f, 6f).method_29292().method_51368(class_2766.field_12653).method_51369());
	}
}

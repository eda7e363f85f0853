/*
 * A wall with the bone-brick strength, sound, tool and instrument settings, plus the solidity flag
 * walls use.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BoneBrickWallBlock extends class_2544 {
	public BoneBrickWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9632(2f).method_29292().method_51368(class_2766.field_12655).method_51369());
	}
}

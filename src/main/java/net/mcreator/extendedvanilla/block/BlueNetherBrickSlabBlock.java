/*
 * A slab with hardness 2 and blast resistance 6 that needs the correct tool, and a note-block
 * instrument matching the other blue nether brick blocks.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlueNetherBrickSlabBlock extends class_2482 {
	public BlueNetherBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22146).method_9629(2f, 6f).method_29292().method_51368(class_2766.field_12653));
	}
}

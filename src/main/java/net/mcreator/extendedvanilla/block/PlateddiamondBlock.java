/*
 * Plain full block whose constructor adds a sound, hardness 5, blast resistance 6 and a tool
 * requirement to the given settings.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PlateddiamondBlock extends class_2248 {
	public PlateddiamondBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}

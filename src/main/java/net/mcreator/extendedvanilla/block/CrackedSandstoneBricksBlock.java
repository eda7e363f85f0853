/*
 * Only method_9629(2f, 6f) is added to the properties, with no method_29292 call, as in the red
 * variant.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CrackedSandstoneBricksBlock extends class_2248 {
	public CrackedSandstoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2f, 6f));
	}
}

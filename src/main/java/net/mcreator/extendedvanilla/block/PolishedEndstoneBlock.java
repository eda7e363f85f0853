/*
 * Plain block with hardness 1.5, blast resistance 6 and a tool requirement; unlike its neighbours
 * it sets no custom sound.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PolishedEndstoneBlock extends class_2248 {
	public PolishedEndstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292());
	}
}

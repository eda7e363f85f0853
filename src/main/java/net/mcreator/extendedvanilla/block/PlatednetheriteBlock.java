/*
 * Plain block set up like the plated diamond one but much tougher: hardness 50, blast resistance
 * 1200, a tool requirement and a note-block instrument.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PlatednetheriteBlock extends class_2248 {
	public PlatednetheriteBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(50f, 1200f).method_29292().method_51368(class_2766.field_12653));
	}
}

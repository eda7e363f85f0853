/*
 * Slab extending class_2482 with the same chain as MossySmoothStoneBlock: method_9629(1.5f, 6f),
 * method_29292 and method_51368(class_2766.field_12653).
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MossySmoothStoneSlabBlock extends class_2482 {
	public MossySmoothStoneSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}
}

/*
 * Subclass of class_2248 with method_9629(1.5f, 6f), method_29292 and
 * method_51368(class_2766.field_12653); MossySmoothStoneSlabBlock repeats this exact chain.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MossySmoothStoneBlock extends class_2248 {
	public MossySmoothStoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}
}

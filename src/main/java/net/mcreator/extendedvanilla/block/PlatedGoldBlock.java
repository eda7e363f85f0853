/*
 * Starts the chain with method_31710(class_3620.field_15994), then
 * method_9626(class_2498.field_11533), method_9629(3f, 6f), method_29292 and
 * method_51368(class_2766.field_12653); PlatedIronBlock differs only in the class_3620 field and
 * method_9629 pair.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PlatedGoldBlock extends class_2248 {
	public PlatedGoldBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15994).method_9626(class_2498.field_11533).method_9629(3f, 6f).method_29292().method_51368(class_2766.field_12653));
	}
}

/*
 * Same chain as PlatedGoldBlock, except that method_31710 takes class_3620.field_16005 and
 * method_9629 gets 1.75f and 7f: a lower first value but a higher second than gold's 3f and 6f.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PlatedIronBlock extends class_2248 {
	public PlatedIronBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(1.75f, 7f).method_29292().method_51368(class_2766.field_12653));
	}
}

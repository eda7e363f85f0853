/*
 * A full block with a set map color, hardness 5 and resistance 6, a required tool and a note-block
 * instrument.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ChiseledCoalBlock extends class_2248 {
	public ChiseledCoalBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16009).method_9629(5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}
}

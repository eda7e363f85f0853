/*
 * Extends class_2248 with method_9626(class_2498.field_27204), method_9629(3.0, 6.0) and
 * method_51368(class_2766.field_18284); its 3.0 is the highest first strength value here.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WaxedPlatedCopperBlock extends class_2248 {
	public WaxedPlatedCopperBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27204).method_9629(3.0F, 6.0F).method_51368(class_2766.field_18284));
	}
}

/*
 * Subclass of class_2248 whose constructor chains method_9626(class_2498.field_22149),
 * method_9632(2f), method_29292 and method_51368(class_2766.field_12655) onto the given
 * properties.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CrackedBoneBrickBlock extends class_2248 {
	public CrackedBoneBrickBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22149).method_9632(2f).method_29292().method_51368(class_2766.field_12655));
	}
}

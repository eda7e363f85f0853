/*
 * Chains method_9626(class_2498.field_37641) and method_9629(1.5f, 3f); unlike most blocks here,
 * no method_29292 call follows.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrackedMudBricksBlock extends class_2248 {
	public CrackedMudBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_37641).method_9629(1.5f, 3f));
	}
}

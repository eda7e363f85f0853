/*
 * Chains method_9626(class_2498.field_55083), method_9629(0.1f, 0.5f) and method_29292; this is
 * the lowest pair passed to method_9629 in these files.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CrackedResinBricksBlock extends class_2248 {
	public CrackedResinBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_55083).method_9629(0.1f, 0.5f).method_29292());
	}
}

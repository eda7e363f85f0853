/*
 * Constructor adds method_9629(1.5f, 6f) and method_29292 to the incoming properties; nothing is
 * overridden.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CrackedPrismarineBricksBlock extends class_2248 {
	public CrackedPrismarineBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292());
	}
}

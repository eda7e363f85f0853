/*
 * Block subclass whose constructor applies method_9629(1.5f, 6f) followed by method_29292() to the
 * given settings.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseledPrismarineBlock extends class_2248 {
	public ChiseledPrismarineBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292()

		);
	}
}

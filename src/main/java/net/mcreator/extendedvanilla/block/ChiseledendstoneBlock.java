/*
 * Block subclass that changes the caller's settings with method_9629(1.5f, 6f) and method_29292()
 * before handing them to super.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseledendstoneBlock extends class_2248 {
	public ChiseledendstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292()

		);
	}
}

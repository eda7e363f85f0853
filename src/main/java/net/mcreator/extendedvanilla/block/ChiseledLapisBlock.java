/*
 * Block subclass whose constructor adds method_9632(3f) and a lambda returning 1 for any input to
 * the caller's settings.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseledLapisBlock extends class_2248 {
	public ChiseledLapisBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f)

		.method_9631(s -> 1));
	}
}

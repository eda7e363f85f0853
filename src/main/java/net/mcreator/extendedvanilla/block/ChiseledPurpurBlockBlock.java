/*
 * Block subclass that passes the settings on after method_9629(1.5f, 6f) and the no-argument
 * method_29292() call.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseledPurpurBlockBlock extends class_2248 {
	public ChiseledPurpurBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292()

		);
	}
}

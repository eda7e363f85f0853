/*
 * Block subclass that hands the caller's settings to super after applying method_9629(1.5f, 6f)
 * and then method_29292().
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseledMossyStoneBricksBlock extends class_2248 {
	public ChiseledMossyStoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5f, 6f).method_29292()

		);
	}
}

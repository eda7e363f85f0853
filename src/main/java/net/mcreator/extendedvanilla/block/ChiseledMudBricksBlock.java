/*
 * Block subclass that applies method_9626 with the class_2498.field_37641 constant and then
 * method_9629(1.5f, 3f) to the settings before calling super.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ChiseledMudBricksBlock extends class_2248 {
	public ChiseledMudBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_37641).method_9629(1.5f, 3f));
	}
}

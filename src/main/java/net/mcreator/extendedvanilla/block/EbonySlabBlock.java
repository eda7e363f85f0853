/*
 * Slab extending class_2482 with the ebony chain: method_9626(class_2498.field_11547),
 * method_9629(2f, 3f) and method_50013.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EbonySlabBlock extends class_2482 {
	public EbonySlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013());
	}
}

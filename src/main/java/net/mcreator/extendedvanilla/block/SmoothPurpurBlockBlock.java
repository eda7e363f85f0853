/*
 * Same chain as SmoothAndesiteBlock: method_9629(1.5, 6.0) then method_29292 on the given
 * properties, over class_2248.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SmoothPurpurBlockBlock extends class_2248 {
	public SmoothPurpurBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.5F, 6.0F).method_29292());
	}
}

/*
 * Plain item adding nothing to the base item class.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;

public class CrabClawItem extends class_1792 {
	public CrabClawItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

/*
 * Plain item with no behaviour beyond the base item class.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;

public class WarpedWartItem extends class_1792 {
	public WarpedWartItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

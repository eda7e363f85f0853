/*
 * Food item with nutrition 3 and saturation modifier 3f, set through the one-argument food setter,
 * so no custom eating time applies.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CornCobItem extends class_1792 {
	public CornCobItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(3f).method_19242()));
	}
}

/*
 * Food item with nutrition 4 and saturation modifier 5.3f, set through the one-argument food
 * setter, without a custom eating time.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RoastedCornCobItem extends class_1792 {
	public RoastedCornCobItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(5.3f).method_19242()));
	}
}

/*
 * Food item with nutrition 2 and saturation modifier 1.2f, consumed through a consumable set to a
 * 0.8f second eating time.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PopcornItem extends class_1792 {
	public PopcornItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(2).method_19237(1.2f).method_19242(),
				class_10128.method_62858().method_62852(0.8f).method_62851()));
	}
}

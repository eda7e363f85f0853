/*
 * Builds one armor material shared by four armor pieces. Each nested class adds the material and
 * its own slot to the properties before the item is built. The material sets durability 20,
 * protection per slot, enchantability 9, the equip sound looked up by id, toughness 1f and
 * knockback resistance 0.1f. It also names the extended_vanilla:iron_plate_repair_items tag for
 * repairs and the extended_vanilla:iron_plate asset key.
 */
package net.mcreator.extendedvanilla.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class IronPlateItem extends class_1792 {
	/**
	 * Protection comes from the map by slot key. The helmet's field_41934 gives 2, the
	 * chestplate's field_41935 gives 7, the leggings' field_41936 gives 5 and the boots'
	 * field_41937 give 2.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 1f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("extended_vanilla:iron_plate_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("extended_vanilla:iron_plate")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private IronPlateItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends IronPlateItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends IronPlateItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends IronPlateItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends IronPlateItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}

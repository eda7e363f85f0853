/*
 * Defines one shared armor material and four item subclasses, one per worn slot. Because the
 * constructor is private, only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend this type. Each one passes its properties through method_66332 with ARMOR_MATERIAL and
 * its own equipment type before calling the base item constructor. As a result, every piece shares
 * the same durability base, equip sound, toughness and repair tag.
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

public abstract class BismuthArmourItem extends class_1792 {
    // durability, defense per armor type, enchantability, equip sound, toughness, knockback resistance, repair items, equipment asset
    public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 15,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3, 0,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("extended_vanilla:bismuth_armour_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("extended_vanilla:bismuth_armour")));

    private BismuthArmourItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends BismuthArmourItem {

        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends BismuthArmourItem {

        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends BismuthArmourItem {

        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends BismuthArmourItem {

        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}

/*
 * Plain item whose only change to the given properties is a rarity setting, which colors its
 * displayed name.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BismuthItem extends class_1792 {

    public BismuthItem(class_1792.class_1793 properties) {
        super(properties
                .method_7894(class_1814.field_8907)
        );
    }
}

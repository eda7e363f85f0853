/*
 * Item with no behavior of its own; all its properties come from the caller.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;

public class BismuthupgradetemplateItem extends class_1792 {

    public BismuthupgradetemplateItem(class_1792.class_1793 properties) {
        super(properties);
    }
}

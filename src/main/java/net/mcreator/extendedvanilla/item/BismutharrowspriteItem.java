/*
 * Plain item whose stacks hold at most 60, set on the given properties.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;

public class BismutharrowspriteItem extends class_1792 {

    public BismutharrowspriteItem(class_1792.class_1793 properties) {
        super(properties.method_7889(60));
    }
}

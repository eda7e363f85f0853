/*
 * Plain item that hands the given properties to the base item constructor unchanged.
 */
package net.mcreator.extendedvanilla.item;

import net.minecraft.class_1792;

public class BismuthbronzeItem extends class_1792 {

    public BismuthbronzeItem(class_1792.class_1793 properties) {
        super(
                properties
        );
    }
}

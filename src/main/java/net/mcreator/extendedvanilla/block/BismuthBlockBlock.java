/*
 * Block type that changes the caller's properties before building: it sets a preset sound group,
 * hardness 50, blast resistance 1200, and requires the proper tool.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BismuthBlockBlock extends class_2248 {

    public BismuthBlockBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533)
                        .method_9629(
                                50F, 1200F
                        ).method_29292());
    }
}

/*
 * Block type that sets hardness 40 and blast resistance 1000 on the caller's properties and
 * requires the proper tool; it keeps the default sound.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RawBismuthBlockBlock extends class_2248 {

    public RawBismuthBlockBlock(class_4970.class_2251 properties) {
        super(properties
                        .method_9629(
                                40F, 1000F
                        ).method_29292());
    }
}

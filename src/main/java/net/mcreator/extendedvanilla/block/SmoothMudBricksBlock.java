/*
 * Extends class_2248 with method_9626(class_2498.field_37641) and method_9629(1.5, 3.0); unlike
 * every other smooth block here, it skips method_29292.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SmoothMudBricksBlock extends class_2248 {
   public SmoothMudBricksBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_37641).method_9629(1.5F, 3.0F));
   }
}

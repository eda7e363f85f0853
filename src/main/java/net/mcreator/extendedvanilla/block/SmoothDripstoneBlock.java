/*
 * Extends class_2248, applying method_9626 with class_2498.field_28060, method_9629 with 1.0 and
 * 5.0, then method_29292.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SmoothDripstoneBlock extends class_2248 {
   public SmoothDripstoneBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_28060).method_9629(1.0F, 5.0F).method_29292());
   }
}

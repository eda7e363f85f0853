/*
 * Extends class_2248 with method_9626(class_2498.field_55083), method_9629(0.1, 0.5), the lowest
 * pair in this package, and method_29292.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SmoothResinBlock extends class_2248 {
   public SmoothResinBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_55083).method_9629(0.1F, 0.5F).method_29292());
   }
}

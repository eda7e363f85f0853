/*
 * A class_2248 subclass whose only change is method_9629(2.0, 6.0) on the given properties.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RedSandstoneBricksBlock extends class_2248 {
   public RedSandstoneBricksBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(2.0F, 6.0F));
   }
}

/*
 * Extends class_2248 with method_9629(1.5, 6.0) and method_29292, the chain the diorite, granite,
 * endstone, prismarine and purpur blocks repeat.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SmoothAndesiteBlock extends class_2248 {
   public SmoothAndesiteBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(1.5F, 6.0F).method_29292());
   }
}

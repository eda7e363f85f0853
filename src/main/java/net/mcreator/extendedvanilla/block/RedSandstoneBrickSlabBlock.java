/*
 * Extends class_2482 with the caller's properties plus method_9629(2.0, 6.0), the pair each
 * sandstone brick block here uses.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class RedSandstoneBrickSlabBlock extends class_2482 {
   public RedSandstoneBrickSlabBlock(class_4970.class_2251 properties) {
      super(properties.method_9629(2.0F, 6.0F));
   }
}

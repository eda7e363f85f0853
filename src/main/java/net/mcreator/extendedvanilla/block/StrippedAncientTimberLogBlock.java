/*
 * Defines a block with an AXIS state property that is set on placement from the axis of
 * context.method_8038() and rotated through class_2465's static helper. The constructor applies
 * its property chain, sets a default AXIS and registers flammability with Fabric; both the default
 * and the placement value depend on method_9515 having added AXIS to the block's states.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedAncientTimberLogBlock extends class_2248 {
   /**
    * The shared axis property from class_2741.
    */
   public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

   public StrippedAncientTimberLogBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_50013().method_51368(class_2766.field_12651));
      // Works only because method_9515 ran during super(...) and put AXIS into field_10647;
      // field_11052 is the axis a block has until placement sets another.
      this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
      // Burn 5 and spread 5 in Fabric's registry, added again for each constructed instance.
      FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(AXIS);
   }

   public class_2680 method_9605(class_1750 context) {
      return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      return class_2465.method_36377(state, rot);
   }
}

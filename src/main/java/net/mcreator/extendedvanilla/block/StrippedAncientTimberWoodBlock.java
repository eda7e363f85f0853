/*
 * Same code as StrippedAncientTimberLogBlock, member for member: an AXIS property added through
 * method_9515, defaulted to field_11052 in the constructor, set on placement from the axis of
 * context.method_8038(), and rotated by class_2465.method_36377. The constructor also registers
 * burn 5 and spread 5 with Fabric's flammability registry.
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

public class StrippedAncientTimberWoodBlock extends class_2248 {
   public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

   public StrippedAncientTimberWoodBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_50013().method_51368(class_2766.field_12651));
      this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
      FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(AXIS);
   }

   public class_2680 method_9605(class_1750 context) {
      // Keeps the state super returns and overrides only AXIS on it.
      return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      return class_2465.method_36377(state, rot);
   }
}

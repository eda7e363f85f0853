// Stand-in for Minecraft 1.21.6 (net.minecraft.client.render.entity.equipment.EquipmentRenderer): the armour mixin's target; no rendering.
package net.minecraft;

public class class_10197 {
}

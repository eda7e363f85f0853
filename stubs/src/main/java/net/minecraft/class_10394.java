// Stand-in for Minecraft 1.21.6 (net.minecraft.item.equipment.EquipmentAsset): named in registry keys only.
package net.minecraft;

public interface class_10394 {
}

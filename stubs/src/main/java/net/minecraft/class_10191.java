// Stand-in for Minecraft 1.21.6 (net.minecraft.item.equipment.EquipmentAssetKeys): only what this mod calls.
package net.minecraft;

public final class class_10191 {
	public static final class_5321<? extends class_2378<class_10394>> field_55214 = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
}

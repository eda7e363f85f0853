// Stand-in for Minecraft 1.21.6 (net.minecraft.item.equipment.EquipmentType): only what this mod calls.
package net.minecraft;

public enum class_8051 {
	field_41934, // HELMET
	field_41935, // CHESTPLATE
	field_41936, // LEGGINGS
	field_41937, // BOOTS
	field_48838 // BODY
}

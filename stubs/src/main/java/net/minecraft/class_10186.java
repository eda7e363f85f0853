// Stand-in for Minecraft 1.21.6 (net.minecraft.client.render.entity.equipment.EquipmentModel): only the nested types this mod names.
package net.minecraft;

public final class class_10186 {
	// LayerType
	public enum class_10190 {
	}

	// Layer
	public static final class class_10189 {
	}
}

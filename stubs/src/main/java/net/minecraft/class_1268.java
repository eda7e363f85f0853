// Stand-in for Minecraft 1.21.6 (net.minecraft.util.Hand): only what this mod calls.
package net.minecraft;

public enum class_1268 {
	field_5808,
	field_5810
}

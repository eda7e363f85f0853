// Stand-in for Minecraft 1.21.6 (net.minecraft.util.BlockRotation): only what this mod calls.
package net.minecraft;

public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465
}

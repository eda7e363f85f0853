// Stand-in for Minecraft 1.21.6 (net.minecraft.block.piston.PistonBehavior): only what this mod calls.
package net.minecraft;

public enum class_3619 {
	field_15971 // DESTROY
}

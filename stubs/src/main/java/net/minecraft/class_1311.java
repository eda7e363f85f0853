// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.SpawnGroup): only what this mod calls.
package net.minecraft;

public enum class_1311 {
	field_17715
}

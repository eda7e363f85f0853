// Stand-in for Minecraft 1.21.6 (net.minecraft.sound.SoundCategory): only what this mod calls.
package net.minecraft;

public enum class_3419 {
	field_15254 // NEUTRAL
}

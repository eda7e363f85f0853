// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.GenerationStep): only what this mod calls; no world generation.
package net.minecraft;

public final class class_2893 {
	// Feature steps.
	public enum class_2895 {
		field_13178 // VEGETAL_DECORATION
	}
}

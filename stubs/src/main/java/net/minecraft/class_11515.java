// Stand-in for Minecraft 1.21.6 (net.minecraft.client.render.BlockRenderLayer): only what this mod calls; no rendering.
package net.minecraft;

public enum class_11515 {
	field_60925
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.client.color.world.BiomeColors): only what this mod calls.
package net.minecraft;

public final class class_1163 {
	// getGrassColor: the colour comes from the biome at the position, and biomes are not rebuilt.
	public static int method_4962(class_1920 world, class_2338 pos) {
		throw new UnsupportedOperationException("biome colours are not part of the stand-in");
	}
}

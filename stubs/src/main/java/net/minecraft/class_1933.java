// Stand-in for Minecraft 1.21.6 (net.minecraft.world.biome.GrassColors): the game's lookup over its colour map.
package net.minecraft;

public final class class_1933 {
	// Filled from the resource pack's grass colour map, which the stand-in does not load: every entry stays 0,
	// as in the game before resources load.
	private static final int[] colorMap = new int[65536];

	// getColor
	public static int method_8377(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall) * 255.0);
		int index = y << 8 | x;
		return index >= colorMap.length ? -65281 : colorMap[index];
	}
}

// Stand-in for Fabric API (net.fabricmc.fabric.api.registry.FlammableBlockRegistry): the stand-in has no fire, so the chances are not kept.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	/**
	 * Stores nothing, unlike Fabric.
	 */
	public void add(class_2248 block, int burnChance, int spreadChance) {
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.block.DispenserBlock): only the dispenser behaviour table.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2315 {
	private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	// registerBehavior
	public static void method_10009(class_1935 provider, class_2357 behavior) {
		BEHAVIORS.put(provider.method_8389(), behavior);
	}

	// Test reader: the behaviour registered for an item, or null.
	public static class_2357 getBehavior(class_1935 provider) {
		return BEHAVIORS.get(provider.method_8389());
	}
}

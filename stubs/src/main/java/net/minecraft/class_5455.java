// Stand-in for Minecraft 1.21.6 (net.minecraft.registry.DynamicRegistryManager): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	// A server's registries made from data: its dimensions, of which the stand-in builds none.
	public static class_5455 forServer() {
		return new class_5455(class_7924.field_41224);
	}

	private class_5455(class_5321<?>... keys) {
		for (class_5321<?> key : keys)
			registries.put(key, new class_2378<>(castKey(key)));
	}

	@SuppressWarnings("unchecked")
	private static <E> class_5321<class_2378<E>> castKey(class_5321<?> key) {
		return (class_5321<class_2378<E>>) key;
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}

// Stand-in for Fabric API (net.fabricmc.fabric.api.registry.FuelRegistryEvents): only what this mod calls.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	// Fired each time a fuel registry is built.
	public static final Event<BuildCallback> BUILD = new Event<>(listeners -> (builder, context) -> {
		for (BuildCallback listener : listeners)
			listener.build(builder, context);
	});

	@FunctionalInterface
	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	public interface Context {
	}
}

// Stand-in for Fabric API (net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents): only what this mod calls.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>(listeners -> server -> {
		for (EndTick listener : listeners)
			listener.onEndTick(server);
	});

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}

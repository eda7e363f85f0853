// Stand-in for Minecraft 1.21.6 (net.minecraft.server.MinecraftServer): only what this mod calls.
package net.minecraft.server;

import net.minecraft.class_2989;
import net.minecraft.class_5455;

public class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();
	private final class_5455 registryManager = class_5455.forServer();

	public MinecraftServer() {
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_5455 method_30611() {
		return registryManager;
	}
}

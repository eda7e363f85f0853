// Stand-in for Minecraft 1.21.6 (net.minecraft.server.world.ServerWorld): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<class_1297> entities = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * Sends nothing and returns 0; the game returns how many players it sent particles to.
	 */
	public <T> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		return 0;
	}
}

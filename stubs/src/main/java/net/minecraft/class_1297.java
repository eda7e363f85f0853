// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.Entity): only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		// The stand-in keeps no positions.
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.ModelPartBuilder): nothing is drawn, so the cuboids are not kept.
package net.minecraft;

public final class class_5606 {
	private class_5606() {
	}

	// create
	public static class_5606 method_32108() {
		return new class_5606();
	}

	// uv
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	// cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ)
	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		return this;
	}
}

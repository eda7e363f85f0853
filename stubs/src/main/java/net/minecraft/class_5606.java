// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.ModelPartBuilder): keeps the cuboids it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5606 {
	private final List<float[]> cuboids = new ArrayList<>();
	private int u, v;

	private class_5606() {
	}

	// create
	public static class_5606 method_32108() {
		return new class_5606();
	}

	// uv
	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	// cuboid(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ) at the current uv
	public class_5606 method_32097(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ) {
		cuboids.add(new float[]{u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ});
		return this;
	}

	// Test reader: each cuboid as {u, v, x, y, z, sizeX, sizeY, sizeZ}.
	public List<float[]> getCuboids() {
		return cuboids;
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.TexturedModelData): the model data; no rendering.
package net.minecraft;

public final class class_5607 {
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	// of
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data);
	}

	// Test reader.
	public class_5609 getData() {
		return data;
	}
}

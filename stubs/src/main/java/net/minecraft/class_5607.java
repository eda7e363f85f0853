// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.TexturedModelData): model data and texture size; no rendering.
package net.minecraft;

public final class class_5607 {
	private final class_5609 data;
	private final int textureWidth, textureHeight;

	private class_5607(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	// of
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	// Test readers.
	public class_5609 getData() {
		return data;
	}

	public int getTextureWidth() {
		return textureWidth;
	}

	public int getTextureHeight() {
		return textureHeight;
	}
}

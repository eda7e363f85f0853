// Stand-in for Minecraft 1.21.6 (net.minecraft.text.Text): a translatable text keeps its key.
package net.minecraft;

public final class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	// translatable
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	// Test reader.
	public String getTranslationKey() {
		return key;
	}
}

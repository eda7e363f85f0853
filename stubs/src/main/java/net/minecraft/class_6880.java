// Stand-in for Minecraft 1.21.6 (net.minecraft.registry.entry.RegistryEntry): only what this mod calls.
package net.minecraft;

public final class class_6880<T> {
	private final T value;
	private final class_5321<T> key;

	private class_6880(T value, class_5321<T> key) {
		this.value = value;
		this.key = key;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value, null);
	}

	// An entry of a registry knows its key.
	static <T> class_6880<T> of(T value, class_5321<T> key) {
		return new class_6880<>(value, key);
	}

	public T comp_349() {
		return value;
	}

	public boolean method_40225(class_5321<T> key) {
		return key.equals(this.key);
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.component.type.ConsumableComponents): only what this mod calls.
package net.minecraft;

public final class class_10128 {
	// food: a builder with the default 1.6 second eating time.
	public static class_10124.class_10125 method_62858() {
		return new class_10124.class_10125();
	}
}

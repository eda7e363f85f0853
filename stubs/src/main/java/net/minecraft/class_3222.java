// Stand-in for Minecraft 1.21.6 (net.minecraft.server.network.ServerPlayerEntity): only what this mod calls.
package net.minecraft;

public class class_3222 extends class_1657 {
	private final class_2985 advancementTracker = new class_2985();

	public class_3222(class_3218 world) {
		super(world);
	}

	// Declared as a World (the game's says ServerWorld) so that the mod's "instanceof class_3218" tests compile on Java 17.
	public class_1937 method_51469() {
		return method_37908();
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}

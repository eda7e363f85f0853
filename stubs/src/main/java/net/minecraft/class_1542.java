// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.ItemEntity): only what this mod calls.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		// The stand-in keeps no entity type for item entities.
		super(null, world);
		this.method_5814(x, y, z);
		this.stack = stack;
	}

	/**
	 * Ignored here, unlike Minecraft, which stores the delay.
	 */
	public void method_6982(int pickupDelay) {
	}

	public class_1799 method_6983() {
		return stack;
	}
}

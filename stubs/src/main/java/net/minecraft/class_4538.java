// Stand-in for Minecraft 1.21.6 (net.minecraft.world.WorldView): only what this mod calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
	default boolean method_22347(class_2338 pos) {
		return this.method_8320(pos).method_26215();
	}

	boolean method_8608();
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.world.WorldProperties): only what this mod calls.
package net.minecraft;

public class class_5217 {
	private boolean raining;

	public boolean method_156() {
		return raining;
	}

	public void method_157(boolean raining) {
		this.raining = raining;
	}
}

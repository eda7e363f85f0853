// Stand-in for Minecraft 1.21.6 (net.minecraft.util.math.Vec3d): only what this mod calls.
package net.minecraft;

public class class_243 {
	/**
	 * The coordinates are dropped, though the game's vector keeps them.
	 */
	public class_243(double x, double y, double z) {
	}
}

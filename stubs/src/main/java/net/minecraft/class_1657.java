// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.player.PlayerEntity): only what this mod calls.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		// The stand-in keeps no entity type for players.
		super(null, world);
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.block.FenceGateBlock): only what this mod calls.
package net.minecraft;

public class class_2349 extends class_2248 {
	public class_2349(class_4719 type, class_4970.class_2251 settings) {
		// The wood type and the game's facing, open and powered properties are absent here.
		super(settings);
	}
}

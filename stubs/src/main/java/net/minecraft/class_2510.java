// Stand-in for Minecraft 1.21.6 (net.minecraft.block.StairsBlock): only what this mod calls.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		// The base state is ignored, and none of the game's stair properties exist.
		super(settings);
	}
}

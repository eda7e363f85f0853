// Stand-in for Minecraft 1.21.6 (net.minecraft.block.TrapdoorBlock): only what this mod calls.
package net.minecraft;

public class class_2533 extends class_2248 {
	public class_2533(class_8177 type, class_4970.class_2251 settings) {
		// The type is ignored, and none of the game's trapdoor properties exist.
		super(settings);
	}
}

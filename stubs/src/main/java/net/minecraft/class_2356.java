// Stand-in for Minecraft 1.21.6 (net.minecraft.block.FlowerBlock): only what this mod calls.
package net.minecraft;

public class class_2356 extends class_2261 {
	public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		// The stew effect and its length are ignored, though the game's flower keeps them.
		super(settings);
	}
}

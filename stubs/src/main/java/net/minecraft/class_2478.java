// Stand-in for Minecraft 1.21.6 (net.minecraft.block.AbstractSignBlock): only what this mod calls.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
	protected class_2478(class_4719 type, class_4970.class_2251 settings) {
		// The wood type is ignored, though the game's signs keep it.
		super(settings);
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.block.LeavesBlock): only what this mod calls.
package net.minecraft;

public class class_2397 extends class_2248 {
	public class_2397(float leafParticleChance, class_4970.class_2251 settings) {
		// The particle chance is ignored, and no distance or persistence properties exist here.
		super(settings);
	}
}

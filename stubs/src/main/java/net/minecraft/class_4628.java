// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.feature.RandomPatchFeature): only what this mod calls; no world generation.
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(StandInCodec<class_4638> configCodec) {
		super(configCodec);
	}
}

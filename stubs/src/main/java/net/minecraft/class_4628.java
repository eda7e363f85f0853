// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.feature.RandomPatchFeature): only what this mod calls; no world generation.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}
}

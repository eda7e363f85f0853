// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.feature.TreeFeature): only what this mod calls; no world generation.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Codec<class_4643> configCodec) {
		super(configCodec);
	}
}

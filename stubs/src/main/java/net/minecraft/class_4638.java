// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.feature.RandomPatchFeatureConfig): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_4638 {
	public static final Codec<class_4638> field_24902 = new Codec<>();
}

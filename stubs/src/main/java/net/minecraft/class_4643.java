// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.feature.TreeFeatureConfig): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_4643 {
	public static final Codec<class_4643> field_24921 = new Codec<>();
}

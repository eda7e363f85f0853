// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.feature.Feature): only what this mod calls; no world generation.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<C> {
	/**
	 * The codec is ignored, though the game's feature keeps it.
	 */
	protected class_3031(Codec<C> configCodec) {
	}
}

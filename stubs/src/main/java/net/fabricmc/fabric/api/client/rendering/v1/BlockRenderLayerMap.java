// Stand-in for Fabric API (net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap): records each block's layer; no rendering.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCK_LAYERS = new HashMap<>();

	public static void putBlock(class_2248 block, class_11515 layer) {
		BLOCK_LAYERS.put(block, layer);
	}

	// Test reader: the layer given to a block, or null.
	public static class_11515 getBlockLayer(class_2248 block) {
		return BLOCK_LAYERS.get(block);
	}
}

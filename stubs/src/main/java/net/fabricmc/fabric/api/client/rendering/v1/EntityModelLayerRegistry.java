// Stand-in for Fabric API (net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry): records model layers; no rendering.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> MODEL_LAYERS = new LinkedHashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		MODEL_LAYERS.put(modelLayer, provider);
	}

	// Test reader: every layer registered, in order, with its provider.
	public static Map<class_5601, TexturedModelDataProvider> getModelLayers() {
		return MODEL_LAYERS;
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}

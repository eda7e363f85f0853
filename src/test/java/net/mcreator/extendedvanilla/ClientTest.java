/*
 * Exercises the client side after start: the texture hook of the equipment renderer mixin for each
 * mod armour piece, and the model layers for the custom models and boats. It also checks cutout
 * render layers, the teosinte tint and the boat renderers. texture() calls the mixin's wrapper
 * method directly by reflection, passing an original operation that always answers the iron
 * texture, so any item the mixin leaves alone comes back as ORIGINAL. Boats are checked twice:
 * chest-boat layers must build a chest_lid part and plain boat layers must not, and each boat
 * entity's renderer must use the layer paired with it.
 */
package net.mcreator.extendedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Function;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.extendedvanilla.client.model.ModelCustomModel;
import net.mcreator.extendedvanilla.client.model.Modelcrab1;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModEntities;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModModels;
import net.mcreator.extendedvanilla.mixin.EquipmentRendererMixin;
import net.minecraft.class_10186;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_322;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_881;

// The client start and the armour textures it installs.
class ClientTest extends ModTest {
	/**
	 * The answer of the fake original lookup; an item the mixin passes through yields exactly this
	 * id.
	 */
	private static final class_2960 ORIGINAL = class_2960.method_60654("minecraft:textures/entity/equipment/humanoid/iron.png");

	@Test
	void armourTexturesAndModelLayersAreInstalled() {
		Map<class_1792, String> textures = Map.of(ExtendedVanillaModItems.IRON_PLATE_HELMET, "textures/entities/ironplate.png",
				ExtendedVanillaModItems.IRON_PLATE_CHESTPLATE, "textures/entities/ironplate.png", ExtendedVanillaModItems.IRON_PLATE_LEGGINGS, "textures/entities/ironplate2.png",
				ExtendedVanillaModItems.IRON_PLATE_BOOTS, "textures/entities/ironplate.png", ExtendedVanillaModItems.BISMUTH_ARMOUR_HELMET, "textures/models/armor/bismuth1_layer_1.png",
				ExtendedVanillaModItems.BISMUTH_ARMOUR_CHESTPLATE, "textures/models/armor/bismuth1_layer_1.png", ExtendedVanillaModItems.BISMUTH_ARMOUR_LEGGINGS, "textures/models/armor/bismuth1_layer_2.png",
				ExtendedVanillaModItems.BISMUTH_ARMOUR_BOOTS, "textures/models/armor/bismuth1_layer_1.png");
		// Every mapped piece must be redirected to its own extended_vanilla texture; both leggings
		// use a second texture file.
		textures.forEach((item, path) -> assertEquals(class_2960.method_60655("extended_vanilla", path), texture(item), item.toString()));
		// The crab claw is not one of the armour pieces and must fall through to the original
		// texture.
		assertEquals(ORIGINAL, texture(ExtendedVanillaModItems.CRAB_CLAW));
		Map<class_5601, EntityModelLayerRegistry.TexturedModelDataProvider> layers = EntityModelLayerRegistry.getModelLayers();
		assertTrue(layers.containsKey(ModelCustomModel.LAYER_LOCATION) && layers.containsKey(Modelcrab1.LAYER_LOCATION));
		// Plain boat layers must build a root part without a chest_lid child.
		for (class_5601 layer : new class_5601[] {ExtendedVanillaModModels.PUPRLEHEART_BOAT_LAYER_LOCATION, ExtendedVanillaModModels.BLACKWOOD_BOAT_LAYER_LOCATION, ExtendedVanillaModModels.ANCIENT_TIMBER_BOAT_LAYER_LOCATION})
			assertFalse(layers.get(layer).createModelData().getData().method_32111().getChildren().containsKey("chest_lid"), layer.toString());
		for (class_5601 layer : new class_5601[] {ExtendedVanillaModModels.PUPRLEHEART_CHEST_BOAT_LAYER_LOCATION, ExtendedVanillaModModels.BLACKWOOD_CHEST_BOAT_LAYER_LOCATION, ExtendedVanillaModModels.ANCIENT_TIMBER_CHEST_BOAT_LAYER_LOCATION})
			assertTrue(layers.get(layer).createModelData().getData().method_32111().getChildren().containsKey("chest_lid"), layer.toString());
	}

	@Test
	void clientStartFillsTheClientRegistries() throws Exception {
		for (Field f : ExtendedVanillaModBlocks.class.getFields())
			if (f.getType() == class_2248.class) {
				class_2248 block = (class_2248) f.get(null);
				// A block counts as cutout when its own class declares a registerRenderLayer
				// method, and then it must have an entry in the render layer map; blocks without
				// the method must have none. Only declared methods are searched, so an inherited
				// one does not count.
				boolean cutout = Set.of(block.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("registerRenderLayer"));
				assertEquals(cutout, BlockRenderLayerMap.getBlockLayer(block) != null, f.getName());
			}
		class_322 tint = ColorProviderRegistry.BLOCK.get(ExtendedVanillaModBlocks.TEOSINTE);
		// Null world and position are passed, so the provider has to produce the colour
		// class_1933.method_8377(0.5, 1.0) without reading them.
		assertEquals(class_1933.method_8377(0.5, 1.0), tint.method_1697(ExtendedVanillaModBlocks.TEOSINTE.method_9564(), null, null, 0));
		Map<class_1299<?>, class_5601> boats = Map.of(ExtendedVanillaModEntities.PUPRLEHEART_BOAT, ExtendedVanillaModModels.PUPRLEHEART_BOAT_LAYER_LOCATION,
				ExtendedVanillaModEntities.PUPRLEHEART_CHEST_BOAT, ExtendedVanillaModModels.PUPRLEHEART_CHEST_BOAT_LAYER_LOCATION, ExtendedVanillaModEntities.BLACKWOOD_BOAT, ExtendedVanillaModModels.BLACKWOOD_BOAT_LAYER_LOCATION,
				ExtendedVanillaModEntities.BLACKWOOD_CHEST_BOAT, ExtendedVanillaModModels.BLACKWOOD_CHEST_BOAT_LAYER_LOCATION, ExtendedVanillaModEntities.ANCIENT_TIMBER_BOAT, ExtendedVanillaModModels.ANCIENT_TIMBER_BOAT_LAYER_LOCATION,
				ExtendedVanillaModEntities.ANCIENT_TIMBER_CHEST_BOAT, ExtendedVanillaModModels.ANCIENT_TIMBER_CHEST_BOAT_LAYER_LOCATION);
		boats.forEach((type, layer) -> {
			// Each renderer is built from its registered factory with a new context and cast to
			// class_881 so the layer it was made with can be read.
			class_881 renderer = (class_881) EntityRendererRegistry.get(type).method_32166(new class_5617.class_5618());
			assertEquals(layer, renderer.getLayer(), type.toString());
			assertTrue(EntityModelLayerRegistry.getModelLayers().containsKey(layer), type.toString());
		});
	}

	private static class_2960 texture(class_1792 item) {
		try {
			// The wrapper takes the original lookup, its argument, the wrapped operation, two
			// equipment-model values and the stack; the two model values are passed as null.
			Method wrap = EquipmentRendererMixin.class.getDeclaredMethod("getArmorTexture", Function.class, Object.class, Operation.class, class_10186.class_10190.class, class_10186.class_10189.class, class_1799.class);
			wrap.setAccessible(true);
			// The fake operation applies args[0] to args[1], so it runs the given lookup function,
			// which always returns ORIGINAL.
			Operation<Object> original = args -> ((Function<Object, Object>) args[0]).apply(args[1]);
			return (class_2960) wrap.invoke(new EquipmentRendererMixin(), (Function<Object, Object>) key -> ORIGINAL, "layer", original, null, null, new class_1799(item));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}

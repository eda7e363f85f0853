/*
 * Client-only binding of each of the six custom boat entity types to a renderer factory that
 * builds a class_881 for the model layer of the same name in ExtendedVanillaModModels. Fabric's
 * EntityRendererRegistry calls the factories later with a context, so no renderer is created here.
 */
package net.mcreator.extendedvanilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class ExtendedVanillaModEntityRenderers {
    public static void clientLoad() {
        // Plain boats take a boat layer and chest boats a chest-boat layer, matching
        // ExtendedVanillaModModels.clientLoad, which builds those layers with
        // class_554::method_31985 and class_554::method_62066 respectively.
        EntityRendererRegistry.register(ExtendedVanillaModEntities.PUPRLEHEART_BOAT, context -> new class_881(context, ExtendedVanillaModModels.PUPRLEHEART_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ExtendedVanillaModEntities.PUPRLEHEART_CHEST_BOAT, context -> new class_881(context, ExtendedVanillaModModels.PUPRLEHEART_CHEST_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ExtendedVanillaModEntities.BLACKWOOD_BOAT, context -> new class_881(context, ExtendedVanillaModModels.BLACKWOOD_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ExtendedVanillaModEntities.BLACKWOOD_CHEST_BOAT, context -> new class_881(context, ExtendedVanillaModModels.BLACKWOOD_CHEST_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ExtendedVanillaModEntities.ANCIENT_TIMBER_BOAT, context -> new class_881(context, ExtendedVanillaModModels.ANCIENT_TIMBER_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ExtendedVanillaModEntities.ANCIENT_TIMBER_CHEST_BOAT, context -> new class_881(context, ExtendedVanillaModModels.ANCIENT_TIMBER_CHEST_BOAT_LAYER_LOCATION));
    }
}

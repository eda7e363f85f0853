/*
 * Client-only registration of entity model layers with Fabric's EntityModelLayerRegistry: two
 * custom models that build their own layers, and six boat layers whose ids are the static fields
 * below. ExtendedVanillaModEntityRenderers refers to those same fields, so the boat renderers find
 * their layers under the ids registered here.
 */
package net.mcreator.extendedvanilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.extendedvanilla.client.model.ModelCustomModel;
import net.mcreator.extendedvanilla.client.model.Modelcrab1;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class ExtendedVanillaModModels {

    public static void clientLoad() {
        EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelcrab1.LAYER_LOCATION, Modelcrab1::createBodyLayer);
        // Plain boat layers all use class_554::method_31985 and chest-boat layers all use
        // class_554::method_62066; only the layer id differs between woods.
        EntityModelLayerRegistry.registerModelLayer(PUPRLEHEART_BOAT_LAYER_LOCATION, class_554::method_31985);
        EntityModelLayerRegistry.registerModelLayer(PUPRLEHEART_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
        EntityModelLayerRegistry.registerModelLayer(BLACKWOOD_BOAT_LAYER_LOCATION, class_554::method_31985);
        EntityModelLayerRegistry.registerModelLayer(BLACKWOOD_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
        EntityModelLayerRegistry.registerModelLayer(ANCIENT_TIMBER_BOAT_LAYER_LOCATION, class_554::method_31985);
        EntityModelLayerRegistry.registerModelLayer(ANCIENT_TIMBER_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
    }

    /**
     * Static initializers run when the class is initialized, before clientLoad can be called, so
     * these fields are set even though they appear after the method; each pairs a "namespace:path"
     * id with the layer name "main".
     */
    public static final class_5601 PUPRLEHEART_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("extended_vanilla:boat/puprleheart_boat"), "main");
    public static final class_5601 PUPRLEHEART_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("extended_vanilla:chest_boat/puprleheart_chest_boat"), "main");

    public static final class_5601 BLACKWOOD_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("extended_vanilla:boat/blackwood_boat"), "main");
    public static final class_5601 BLACKWOOD_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("extended_vanilla:chest_boat/blackwood_chest_boat"), "main");

    public static final class_5601 ANCIENT_TIMBER_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("extended_vanilla:boat/ancient_timber_boat"), "main");
    public static final class_5601 ANCIENT_TIMBER_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("extended_vanilla:chest_boat/ancient_timber_chest_boat"), "main");
}

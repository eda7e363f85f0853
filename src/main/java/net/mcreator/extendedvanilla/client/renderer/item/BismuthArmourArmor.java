package net.mcreator.extendedvanilla.client.renderer.item;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Runs only on the client, where armor textures are resolved when these items are rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BismuthArmourArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each armor piece gets its own extension; the texture is parsed once per instance and
        // returned regardless of layer type or default.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("extended_vanilla:textures/models/armor/bismuth1_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, new Item[]{ExtendedVanillaModItems.BISMUTH_ARMOUR_HELMET.get()});
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("extended_vanilla:textures/models/armor/bismuth1_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, new Item[]{ExtendedVanillaModItems.BISMUTH_ARMOUR_CHESTPLATE.get()});
        // Leggings alone use the layer 2 texture, while the helmet, chestplate and boots all share
        // layer 1.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("extended_vanilla:textures/models/armor/bismuth1_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, new Item[]{ExtendedVanillaModItems.BISMUTH_ARMOUR_LEGGINGS.get()});
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("extended_vanilla:textures/models/armor/bismuth1_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, new Item[]{ExtendedVanillaModItems.BISMUTH_ARMOUR_BOOTS.get()});
    }
}

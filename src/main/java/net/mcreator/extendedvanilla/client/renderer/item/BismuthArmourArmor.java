/*
 * Client-side registration of armor textures: clientLoad puts one anonymous ArmorModel into the
 * shared ExtendedVanillaModArmorModels.ARMOR_MODELS for each of the four bismuth armor items,
 * keyed by the item from ExtendedVanillaModItems. Code that later looks up one of these items
 * there gets a fixed texture identifier back, so clientLoad has to run during client startup,
 * before any such lookup. The leggings point at the layer_2 sheet, while the helmet, chestplate
 * and boots share layer_1.
 */
package net.mcreator.extendedvanilla.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModArmorModels;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Marked client-only, so clientLoad belongs in client-side startup code and not in common or
 * server setup.
 */
@Environment(EnvType.CLIENT)
public class BismuthArmourArmor {

    public static void clientLoad() {
        // Each armor piece gets its own armor model; the texture is parsed once per instance and
        // returned regardless of layer type or default.
        ExtendedVanillaModArmorModels.ARMOR_MODELS.put(ExtendedVanillaModItems.BISMUTH_ARMOUR_HELMET, new ExtendedVanillaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("extended_vanilla:textures/models/armor/bismuth1_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
                // The stack is ignored as well, so every helmet stack draws with this one texture
                // whatever its damage or other data.
                return armorTexture;
            }
        });
        ExtendedVanillaModArmorModels.ARMOR_MODELS.put(ExtendedVanillaModItems.BISMUTH_ARMOUR_CHESTPLATE, new ExtendedVanillaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("extended_vanilla:textures/models/armor/bismuth1_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
                return armorTexture;
            }
        });
        // Leggings are the only piece here that points at the layer_2 sheet.
        ExtendedVanillaModArmorModels.ARMOR_MODELS.put(ExtendedVanillaModItems.BISMUTH_ARMOUR_LEGGINGS, new ExtendedVanillaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("extended_vanilla:textures/models/armor/bismuth1_layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
                return armorTexture;
            }
        });
        ExtendedVanillaModArmorModels.ARMOR_MODELS.put(ExtendedVanillaModItems.BISMUTH_ARMOUR_BOOTS, new ExtendedVanillaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("extended_vanilla:textures/models/armor/bismuth1_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 _default) {
                return armorTexture;
            }
        });
    }
}

/*
 * Client-only setup that puts one anonymous ExtendedVanillaModArmorModels.ArmorModel per iron
 * plate armor piece into the shared ARMOR_MODELS table, keyed by that piece's item from
 * ExtendedVanillaModItems. Each model answers texture lookups with a single fixed texture, so
 * nothing is added to the table until clientLoad runs.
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
 * The Fabric client-only marker means this class must not be referenced from code that also runs
 * on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class IronPlateArmor {

    public static void clientLoad() {
        ExtendedVanillaModArmorModels.ARMOR_MODELS.put(ExtendedVanillaModItems.IRON_PLATE_HELMET, new ExtendedVanillaModArmorModels.ArmorModel() {
            // The texture id is parsed once from its "namespace:path" string when the anonymous
            // model is created, not on every lookup.
            private final class_2960 armorTexture = class_2960.method_60654("extended_vanilla:textures/entities/ironplate.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                return armorTexture;
            }
        });
        ExtendedVanillaModArmorModels.ARMOR_MODELS.put(ExtendedVanillaModItems.IRON_PLATE_CHESTPLATE, new ExtendedVanillaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("extended_vanilla:textures/entities/ironplate.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                return armorTexture;
            }
        });
        ExtendedVanillaModArmorModels.ARMOR_MODELS.put(ExtendedVanillaModItems.IRON_PLATE_LEGGINGS, new ExtendedVanillaModArmorModels.ArmorModel() {
            // Leggings are the only piece given ironplate2.png; the helmet, chestplate and boots
            // share ironplate.png.
            private final class_2960 armorTexture = class_2960.method_60654("extended_vanilla:textures/entities/ironplate2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                return armorTexture;
            }
        });
        ExtendedVanillaModArmorModels.ARMOR_MODELS.put(ExtendedVanillaModItems.IRON_PLATE_BOOTS, new ExtendedVanillaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("extended_vanilla:textures/entities/ironplate.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                return armorTexture;
            }
        });
    }
}

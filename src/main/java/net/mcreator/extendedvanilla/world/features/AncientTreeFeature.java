/*
 * Declares a tree feature that passes class_4643.field_24921 to its class_2944 parent. It also
 * exposes a biome filter that matches every biome, because it is built from BiomeSelectors.all().
 */
package net.mcreator.extendedvanilla.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_4643;

public class AncientTreeFeature extends class_2944  {

    public AncientTreeFeature() {
        super(class_4643.field_24921);
    }

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

}

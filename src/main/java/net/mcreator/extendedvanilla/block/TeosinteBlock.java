/*
 * Defines a class_2356 subclass plus three static hooks: a client-only render-layer registration,
 * a biome filter and a block color provider. The constructor fixes the two leading super
 * arguments, extends the caller's properties, then registers flammability with Fabric.
 * registerRenderLayer and blockColorLoad use no instance; both read
 * ExtendedVanillaModBlocks.TEOSINTE, so that field must already hold the registered block when
 * either runs. GENERATE_BIOMES is only a predicate, and nothing in this class applies it.
 */
package net.mcreator.extendedvanilla.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1294;
import net.minecraft.class_1933;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TeosinteBlock extends class_2356 {
	public TeosinteBlock(class_4970.class_2251 properties) {
		// The two leading arguments, class_1294.field_5904 and 100.0F, are fixed rather than taken
		// from the caller, while the caller's properties are extended by this chain instead of
		// replaced.
		super(class_1294.field_5904, 100.0F, properties.method_31710(class_3620.field_15999).method_9626(class_2498.field_11535).method_9618().method_9634().method_51371().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn 100 and spread 60 through Fabric's registry, far above the 5 and 5 the stripped
		// timber blocks register.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Fabric removes methods marked for EnvType.CLIENT from the server side, so only client setup
	 * code may call this.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Sets class_11515.field_60925 for the registered TEOSINTE block, not for any particular
		// instance.
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.TEOSINTE, class_11515.field_60925);
	}

	/**
	 * A biome matches when its key equals any of the 52 keys listed, all built in the
	 * class_7924.field_41236 registry from bare path strings; listing order, such as flower_forest
	 * coming last, has no effect, and adding a biome means adding one more method_29179 argument.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dripstone_caves")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eroded_badlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mushroom_fields")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_spruce_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("pale_garden")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_shore")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_void")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_gravelly_hills")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_hills")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("wooded_badlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")));

	/**
	 * Registers a tint callback for TEOSINTE through Fabric's ColorProviderRegistry.BLOCK, again
	 * reading the static field rather than an instance.
	 */
	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((blockState, world, pos, tintIndex) -> {
			// With both world and pos present, the color comes from class_1163.method_4962 at that
			// position; if either is null there is nothing to sample, so it falls back to
			// method_8377(0.5, 1.0). blockState and tintIndex never affect the result, so every
			// tint index gets the same color.
			return world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0);
		}, ExtendedVanillaModBlocks.TEOSINTE);
	}
}

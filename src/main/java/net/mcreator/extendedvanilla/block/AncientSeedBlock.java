/*
 * Sapling block whose tree comes from TREE_GROWER, which points at a configured-feature key. When
 * an entity places it, the normal placement logic runs first and then the placer goes to
 * AncientSeedBlockIsPlacedByProcedure. The constructor also registers the block with the fire
 * system, and a client-only hook sets its render layer.
 */
package net.mcreator.extendedvanilla.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.procedures.AncientSeedBlockIsPlacedByProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

/**
 * Sapling that grows the extended_vanilla:ancient_tree feature.
 */
public class AncientSeedBlock extends class_2473 {
	/**
	 * Only the second Optional, the regular tree, is filled, so growth has one tree to pick; the
	 * first and last slots stay empty.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("ancient_seed", Optional.empty(), Optional.of(getFeatureKey("extended_vanilla:ancient_tree")), Optional.empty());

	public AncientSeedBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER,
				properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Fire values: a burn chance of 100 and a spread chance of 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.ANCIENT_SEED, class_11515.field_60925);
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		// The base placement runs first, so the procedure sees the block already placed before it
		// acts on the entity.
		super.method_9567(world, pos, blockstate, entity, itemstack);
		AncientSeedBlockIsPlacedByProcedure.execute(entity);
	}

	/**
	 * Turns a namespaced id such as extended_vanilla:ancient_tree into a configured-feature
	 * registry key. It is static because the static TREE_GROWER initializer calls it before any
	 * instance exists.
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}

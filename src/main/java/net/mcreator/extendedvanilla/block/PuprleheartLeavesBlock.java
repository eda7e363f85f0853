/*
 * Defines a leaves block that, once constructed, is registered as flammable with fixed properties.
 * A static client hook sets its render layer.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PuprleheartLeavesBlock extends class_2397 {
	/**
	 * The property chain is identical to the ebony leaves. The four lambdas answer false whatever
	 * the state or position.
	 */
	public PuprleheartLeavesBlock(class_4970.class_2251 properties) {
		// 0.01 is the chance per display tick of a falling leaf particle.
		super(0.01f, properties.method_31710(class_3620.field_15999).method_9632(0.2f).method_9640().method_9626(class_2498.field_11535).method_22488().method_26235((bs, br, bp, et) -> false)
				.method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false).method_50013().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
		// Burn chance 30 and spread chance 60, matching the ebony leaves. This repeats on every
		// construction.
		FlammableBlockRegistry.getDefaultInstance().add(this, 30, 60);
	}

	/**
	 * Client only: the cutout layer lets the see-through parts of the texture render.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// PUPRLEHEART_LEAVES in ExtendedVanillaModBlocks must be assigned before the client
		// reaches this call.
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.PUPRLEHEART_LEAVES, class_11515.field_60925);
	}
}

/*
 * Wooden door block built on the door base class, with a block set type, wood-style settings and a
 * client-only render-layer hook.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AncientTimberDoorBlock extends class_2323 {
	public AncientTimberDoorBlock(class_4970.class_2251 properties) {
		// The solid-block predicate returns false for every state, so the door never counts as a
		// solid cube. The block is also marked burnable, and pistons break it instead of pushing
		// it.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(2f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_50012(class_3619.field_15971));
	}

	/**
	 * Client only: the cutout layer lets the see-through parts of the texture render.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.ANCIENT_TIMBER_DOOR, class_11515.field_60925);
	}
}

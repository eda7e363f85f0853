/*
 * Defines a wall block with fixed strength and a client hook that sets its render layer.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class PurpurWallBlock extends class_2544 {
	public PurpurWallBlock(class_4970.class_2251 properties) {
		// Unlike the other blocks here, it sets no sound or map colour. It also registers no
		// flammability, so whatever the caller's properties hold is kept.
		super(properties.method_9629(1.5f, 6f).method_29292().method_51369());
	}

	/**
	 * Client only; the only wall of the mod that sets a render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// PURPUR_WALL must be assigned before the client calls this.
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.PURPUR_WALL, class_11515.field_60925);
	}
}

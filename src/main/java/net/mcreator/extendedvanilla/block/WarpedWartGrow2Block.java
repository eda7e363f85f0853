/*
 * Defines the final warped wart stage: fixed flower properties, flammability, and a client hook
 * for its render layer.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Last warped wart stage. It does not tick.
 */
public class WarpedWartGrow2Block extends class_2356 {
	public WarpedWartGrow2Block(class_4970.class_2251 properties) {
		// The chain omits method_9640, which both earlier stages include, so growth ends here.
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60, matching the earlier stages.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// WARPED_WART_GROW_2 in ExtendedVanillaModBlocks must be assigned before the client calls
		// this.
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.WARPED_WART_GROW_2, class_11515.field_60925);
	}
}

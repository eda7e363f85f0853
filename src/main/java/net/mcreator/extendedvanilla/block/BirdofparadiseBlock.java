/*
 * Flower block for the grown plant. Its ground rule lives in method_9695, and its settings give a
 * random horizontal offset, no collision and instant breaking. The constructor registers it with
 * the fire system, and a client-only hook puts it on the cutout layer.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Grown form of BOP; the BOP procedures replace BOP with this block in place.
 */
public class BirdofparadiseBlock extends class_2356 {
	public BirdofparadiseBlock(class_4970.class_2251 properties) {
		// The effect and the value 100 go to the flower base class. The offset type shifts the
		// model inside its block space by position, so a row of these does not look uniform.
		super(class_1294.field_5904, 100.0F, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60, the same as the other plants here.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.BIRDOFPARADISE, class_11515.field_60925);
	}

	/**
	 * Only the ground block's type is tested; worldIn, pos and the state's properties are ignored,
	 * so any state of those two blocks is accepted.
	 */
	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// The same ground as BOP, so the grown plant stays where BOP stood.
		return groundState.method_27852(class_2246.field_10362) || groundState.method_27852(ExtendedVanillaModBlocks.ANCIENT_DIRT);
	}
}

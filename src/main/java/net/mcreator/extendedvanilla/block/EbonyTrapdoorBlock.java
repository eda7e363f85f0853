/*
 * Trapdoor extending class_2533 with class_8177.field_42823; its properties use method_9632(2f)
 * instead of method_9629, plus method_22488, method_50013 and a method_26236 lambda that returns
 * false for every input.
 */
package net.mcreator.extendedvanilla.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class EbonyTrapdoorBlock extends class_2533 {
	public EbonyTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(2f).method_22488().method_26236((bs, br, bp) -> false).method_50013());
	}

	/**
	 * Client-only through the Fabric environment annotation; it reads
	 * ExtendedVanillaModBlocks.EBONY_TRAPDOOR when called, so it must run after that field holds
	 * the registered instance, which it maps to class_11515.field_60925.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ExtendedVanillaModBlocks.EBONY_TRAPDOOR, class_11515.field_60925);
	}
}

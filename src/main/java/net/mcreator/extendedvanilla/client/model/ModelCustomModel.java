/*
 * Pairs a model layer key with the factory that builds that layer's mesh. The two are meant to be
 * registered together.
 */
package net.mcreator.extendedvanilla.client.model;

import net.mcreator.extendedvanilla.ExtendedVanillaMod;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;

/**
 * Model layer registered by ExtendedVanillaModModels; no renderer draws it, so its mesh is one
 * plain cube.
 */
public class ModelCustomModel {
	/**
	 * The identifier is model_custom_model in the mod's namespace, with layer name main. Another
	 * layer using the same pair would collide.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655(ExtendedVanillaMod.MODID, "model_custom_model"), "main");

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The cube spans -4 to +4 on each axis, so it is 8 units wide and centred on the part
		// origin, and its texture mapping starts at 0,0.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), class_5603.field_27701);
		// The texture size is 64 by 64. The box unwrap of an 8-unit cube takes 2*(8+8)=32 by
		// 8+8=16 of it, starting at 0,0.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}

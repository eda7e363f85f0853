package net.mcreator.extendedvanilla.mixin;

import java.util.function.Function;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Lets ExtendedVanillaModArmorModels replace the texture of each equipment layer drawn for its
 * items.
 */
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	// The first Function.apply in render is the layer texture lookup; the second is the trim
	// sprite.
	@WrapOperation(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object getArmorTexture(Function<Object, Object> layerTextures, Object key, Operation<Object> original, @Local(argsOnly = true) class_10186.class_10190 type, @Local class_10186.class_10189 layer, @Local(argsOnly = true) class_1799 stack) {
		// The original lookup always runs first, so texture holds the default layer texture. The
		// cast assumes that the lookup returns a class_2960.
		class_2960 texture = (class_2960) original.call(layerTextures, key);
		ExtendedVanillaModArmorModels.ArmorModel model = ExtendedVanillaModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// Items with no entry in ARMOR_MODELS keep the default texture. Registered items may
		// replace it, given the stack, the equipment type and the layer.
		return model == null ? texture : model.getArmorTexture(stack, type, layer, texture);
	}
}

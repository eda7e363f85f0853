/*
 * Wraps the noise settings' surfaceRule() so that every call runs the unmodified method first and
 * then, if a dimension type holder has been stored, returns the rule produced by
 * ExtendedVanillaModBiomes.adaptSurfaceRule instead. The holder comes from the interface setter,
 * so that setter has to run before surfaceRule() for any adaptation to happen.
 */
package net.mcreator.extendedvanilla.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements ExtendedVanillaModBiomes.ExtendedVanillaModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> extended_vanilla_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// While no holder has been set, the original rule passes through unchanged.
		if (extended_vanilla_dimensionTypeReference != null)
			retval = ExtendedVanillaModBiomes.adaptSurfaceRule(retval, extended_vanilla_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setextended_vanillaDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.extended_vanilla_dimensionTypeReference = dimensionType;
	}
}

/*
 * Holds a per-item table of armour texture hooks and a load step that lets each armour class fill
 * it.
 */
package net.mcreator.extendedvanilla.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extendedvanilla.client.renderer.item.BismuthArmourArmor;
import net.mcreator.extendedvanilla.client.renderer.item.IronPlateArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only: armour texture overrides by item, read by EquipmentRendererMixin when a layer is
 * drawn.
 */
@Environment(EnvType.CLIENT)
public class ExtendedVanillaModArmorModels {
	/**
	 * Public and mutable. get returns null for any item not put into it.
	 */
	public static Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		// Each armour class's clientLoad runs in this order. If both wrote the same item key, the
		// later write would replace the earlier one.
		IronPlateArmor.clientLoad();
		BismuthArmourArmor.clientLoad();
	}

	public static class ArmorModel {
		/**
		 * The base hook returns the incoming texture unchanged. A subclass overrides it to choose
		 * another texture from the stack, type and layer.
		 */
		public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
			return original;
		}
	}
}

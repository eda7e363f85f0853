// Stand-in for Minecraft 1.21.6 (net.minecraft.item.equipment.ArmorMaterial): takes the eight values, keeps the six read.
package net.minecraft;

import java.util.Map;

public record class_1741(Map<class_8051, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance,
		class_6862<class_1792> repairIngredient, class_5321<class_10394> assetId) {
	/**
	 * Durability and equip sound are dropped, unlike the game's record.
	 */
	public class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, class_6880<class_3414> equipSound, float toughness, float knockbackResistance,
			class_6862<class_1792> repairIngredient, class_5321<class_10394> assetId) {
		this(defense, enchantmentValue, toughness, knockbackResistance, repairIngredient, assetId);
	}
}

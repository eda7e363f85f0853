// Stand-in for Minecraft 1.21.6 (net.minecraft.item.Item): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final int maxCount;
	final class_1814 rarity;
	final class_4174 food;
	final class_10124 consumable;
	final class_1741 armorMaterial;
	final class_8051 equipmentType;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.food = settings.food;
		this.consumable = settings.consumable;
		this.armorMaterial = settings.armorMaterial;
		this.equipmentType = settings.equipmentType;
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always PASS here; the game's item eats a consumable or equips wearable gear first.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/**
	 * Always 1.0; the game returns a tool item's mining speed for matching blocks.
	 */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	// What the settings said, for reading back.
	public int method_7882() {
		return maxCount;
	}

	public class_4174 method_19264() {
		return food;
	}

	public class_1741 method_7686() {
		return armorMaterial;
	}

	public class_8051 method_48398() {
		return equipmentType;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		class_10124 consumable;
		class_1741 armorMaterial;
		class_8051 equipmentType;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}
	}
}

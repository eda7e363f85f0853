// Stand-in for Minecraft 1.21.6 (net.minecraft.item.Items): only what this mod calls.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", settings -> new class_1747(class_2246.field_10124, settings));
	/**
	 * Axes and shears are plain items here, without the tool behaviour, durability and mining
	 * speeds the game gives them.
	 */
	public static final class_1792 field_8406 = register("wooden_axe", class_1792::new);
	public static final class_1792 field_8062 = register("stone_axe", class_1792::new);
	public static final class_1792 field_8475 = register("iron_axe", class_1792::new);
	public static final class_1792 field_8825 = register("golden_axe", class_1792::new);
	public static final class_1792 field_8556 = register("diamond_axe", class_1792::new);
	public static final class_1792 field_22025 = register("netherite_axe", class_1792::new);
	public static final class_1792 field_8868 = register("shears", class_1792::new);
	public static final class_1792 field_20414 = register("honeycomb", class_1792::new);
	public static final class_1792 field_8324 = register("bone_meal", class_1752::new);
	public static final class_1792 field_46250 = register("melon_seeds", class_1792::new);

	private static class_1792 register(String id, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(id)), factory);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}

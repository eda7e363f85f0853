// Stand-in for Minecraft 1.21.6 (net.minecraft.block.Blocks): only what this mod calls.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_2248::new, class_4970.class_2251.method_9637().method_51371().method_9634());
	/**
	 * Grass, water and farmland are plain blocks here, without the growing, fluid and trampling
	 * behaviour of the game's block classes.
	 */
	public static final class_2248 field_10219 = register("grass_block", class_2248::new, class_4970.class_2251.method_9637().method_9640().method_9632(0.6F));
	public static final class_2248 field_10566 = register("dirt", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.5F));
	public static final class_2248 field_27114 = register("calcite", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9632(0.75F));
	public static final class_2248 field_10382 = register("water", class_2248::new, class_4970.class_2251.method_9637().method_51371().method_9634().method_9632(100.0F));
	public static final class_2248 field_10362 = register("farmland", class_2248::new, class_4970.class_2251.method_9637().method_9640().method_9632(0.6F));
	public static final class_2248 field_46283 = register("melon", class_2248::new, class_4970.class_2251.method_9637().method_9632(1.0F));

	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), factory, settings);
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings.method_63500(key));
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.state.property.EnumProperty): only what this mod calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	/**
	 * Unlike the game, two values with the same name are not refused.
	 */
	private class_2754(String name, List<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@SafeVarargs
	static <T extends Enum<T>> class_2754<T> of(String name, T... values) {
		return new class_2754<>(name, Arrays.asList(values));
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.block.WoodType): its name, and the list of registered types.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4719(String name) {
	private static final List<class_4719> VALUES = new ArrayList<>();
	public static final class_4719 field_21676 = method_24027(new class_4719("oak"));

	// register
	public static class_4719 method_24027(class_4719 type) {
		VALUES.add(type);
		return type;
	}

	// Test reader: every registered wood type, in order.
	public static List<class_4719> getRegistered() {
		return VALUES;
	}
}

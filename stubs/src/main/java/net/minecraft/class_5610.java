// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.ModelPartData): a part with its cuboids, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5610 {
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	// addChild
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		// The cuboids and transform are not kept here, unlike the game.
		class_5610 child = new class_5610();
		children.put(name, child);
		return child;
	}

	// Test readers.
	public Map<String, class_5610> getChildren() {
		return children;
	}
}

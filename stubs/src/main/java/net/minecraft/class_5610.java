// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.ModelPartData): a part with its cuboids, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5610 {
	private final class_5606 builder;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	// addChild
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		children.put(name, child);
		return child;
	}

	// getChild (null here when absent)
	public class_5610 method_32116(String name) {
		return children.get(name);
	}

	// Test readers.
	public Map<String, class_5610> getChildren() {
		return children;
	}

	public class_5606 getBuilder() {
		return builder;
	}

	public class_5603 getTransform() {
		return transform;
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.ModelData): a model's root part.
package net.minecraft;

public final class class_5609 {
	private final class_5610 root = new class_5610();

	// getRoot
	public class_5610 method_32111() {
		return root;
	}
}

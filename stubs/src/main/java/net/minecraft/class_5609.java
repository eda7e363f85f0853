// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.ModelData): a model's root part.
package net.minecraft;

public final class class_5609 {
	private final class_5610 root = new class_5610(class_5606.method_32108(), class_5603.field_27701);

	// getRoot
	public class_5610 method_32111() {
		return root;
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.ModelTransform): only the origin this mod names.
package net.minecraft;

public record class_5603() {
	public static final class_5603 field_27701 = new class_5603(); // ORIGIN
}

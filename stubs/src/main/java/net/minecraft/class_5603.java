// Stand-in for Minecraft 1.21.6 (net.minecraft.client.model.ModelTransform): pivot and rotation of a model part.
package net.minecraft;

public record class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
	public static final class_5603 field_27701 = new class_5603(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // ORIGIN
}

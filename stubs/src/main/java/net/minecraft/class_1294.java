// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.effect.StatusEffects): the effects this mod names.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291()); // SPEED
	public static final class_6880<class_1291> field_5922 = class_6880.method_40223(new class_1291()); // SATURATION
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.state.property.Properties): only what this mod calls.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2754<class_2350> field_12481 = class_2754.of("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
}

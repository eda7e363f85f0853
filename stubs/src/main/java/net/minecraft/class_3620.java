// Stand-in for Minecraft 1.21.6 (net.minecraft.block.MapColor): the colours this mod names.
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_15994 = new class_3620(); // GOLD
	public static final class_3620 field_15999 = new class_3620(); // PALE_GREEN
	public static final class_3620 field_16004 = new class_3620(); // DARK_GREEN
	public static final class_3620 field_16005 = new class_3620(); // IRON_GRAY
	public static final class_3620 field_16009 = new class_3620(); // BLACK
	public static final class_3620 field_16010 = new class_3620(); // YELLOW

	private class_3620() {
	}
}

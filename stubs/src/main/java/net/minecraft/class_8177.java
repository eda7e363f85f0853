// Stand-in for Minecraft 1.21.6 (net.minecraft.block.BlockSetType): only its name.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}

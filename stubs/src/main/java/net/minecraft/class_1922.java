// Stand-in for Minecraft 1.21.6 (net.minecraft.world.BlockView): only what this mod calls.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}

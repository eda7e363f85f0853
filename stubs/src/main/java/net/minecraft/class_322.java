// Stand-in for Minecraft 1.21.6 (net.minecraft.client.color.block.BlockColorProvider): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface class_322 {
	// getColor
	int method_1697(class_2680 state, @Nullable class_1920 world, @Nullable class_2338 pos, int tintIndex);
}

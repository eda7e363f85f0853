// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.feature.ConfiguredFeature): named in registry keys only.
package net.minecraft;

public final class class_2975<C, F extends class_3031<C>> {
}

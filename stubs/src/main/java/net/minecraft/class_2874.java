// Stand-in for Minecraft 1.21.6 (net.minecraft.world.dimension.DimensionType): named in registry entries only; a dimension's settings are not rebuilt.
package net.minecraft;

public final class class_2874 {
}

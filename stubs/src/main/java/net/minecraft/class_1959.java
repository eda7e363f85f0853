// Stand-in for Minecraft 1.21.6 (net.minecraft.world.biome.Biome): named in registry keys only.
package net.minecraft;

public final class class_1959 {
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.chunk.ChunkGeneratorSettings): only the type that the noise settings mixin targets.
package net.minecraft;

public final class class_5284 {
}

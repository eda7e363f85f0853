// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.chunk.ChunkGenerator): only what this mod calls; no world generation.
package net.minecraft;

public abstract class class_2794 {
}

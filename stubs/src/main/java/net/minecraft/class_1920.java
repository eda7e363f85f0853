// Stand-in for Minecraft 1.21.6 (net.minecraft.world.BlockRenderView): the world a block colour is asked in; no rendering.
package net.minecraft;

public interface class_1920 extends class_1922 {
}

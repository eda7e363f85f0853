// Stand-in for Minecraft 1.21.6 (net.minecraft.world.block.WireOrientation): only the type that neighborUpdate names.
package net.minecraft;

public class class_9904 {
}

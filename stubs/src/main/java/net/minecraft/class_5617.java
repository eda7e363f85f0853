// Stand-in for Minecraft 1.21.6 (net.minecraft.client.render.entity.EntityRendererFactory): only what this mod calls; no rendering.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	// create
	class_897<T> method_32166(class_5618 context);

	// Context: what a renderer is made from; empty in the stand-in.
	final class class_5618 {
	}
}

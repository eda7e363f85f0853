// Stand-in for Minecraft 1.21.6 (net.minecraft.client.render.entity.EntityRenderer): only what this mod calls; no rendering.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}
}

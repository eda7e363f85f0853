// Stand-in for Minecraft 1.21.6 (net.minecraft.particle.SimpleParticleType): named by the particle constants only; particles are ignored.
package net.minecraft;

public final class class_2400 {
	class_2400() {
	}
}

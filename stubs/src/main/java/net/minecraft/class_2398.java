// Stand-in for Minecraft 1.21.6 (net.minecraft.particle.ParticleTypes): the particles this mod names; particles are ignored.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11211 = new class_2400(); // HAPPY_VILLAGER
	public static final class_2400 field_29642 = new class_2400(); // WAX_ON
	public static final class_2400 field_29645 = new class_2400(); // SCRAPE
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.world.gen.chunk.ChunkGeneratorSettings): only its surface rule.
package net.minecraft;

public final class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	// surfaceRule(): the record accessor's intermediary name.
	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}
}

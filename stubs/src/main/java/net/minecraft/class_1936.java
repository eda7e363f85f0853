// Stand-in for Minecraft 1.21.6 (net.minecraft.world.WorldAccess): only what this mod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945 {
	class_5217 method_8401();

	MinecraftServer method_8503();

	void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_20290(int eventId, class_2338 pos, int data);
}

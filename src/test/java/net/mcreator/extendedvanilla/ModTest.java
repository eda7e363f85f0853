/*
 * Launches the mod once per test class the way the game starts it, and before each test creates a
 * new server world and a player in it, so no block, entity or drop carries over between tests. The
 * helpers place blocks and read them back, random-tick, build hit results, put stacks in hand and
 * collect item entities.
 */
package net.mcreator.extendedvanilla;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.class_3965;
import net.minecraft.class_3222;
import net.minecraft.class_3218;
import net.minecraft.class_2680;
import net.minecraft.class_2350;
import net.minecraft.class_2338;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_1799;
import net.minecraft.class_1542;
import net.minecraft.class_1297;
import net.minecraft.class_1268;

import net.fabricmc.loader.StandInLoader;

import java.util.ArrayList;
import java.util.List;

// Starts the mod once as the game does, and gives each test a fresh server world with a player in it.
abstract class ModTest {
	protected class_3218 world;
	protected class_3222 player;

	@BeforeAll
	static void start() {
		StandInLoader.launch();
	}

	@BeforeEach
	void newWorld() {
		world = new class_3218(new MinecraftServer());
		player = new class_3222(world);
	}

	/**
	 * Returns the state read back from the world rather than the default state that was written.
	 */
	protected class_2680 place(class_2338 pos, class_2248 block) {
		world.method_8652(pos, block.method_9564(), 3);
		return world.method_8320(pos);
	}

	protected class_2248 blockAt(class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	// The game random-ticks only the states whose block ticks randomly.
	protected void randomTick(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26229())
			state.method_26199(world, pos, world.field_9229);
	}

	protected static class_3965 hit(class_2338 pos, class_2350 side) {
		// The hit point is the centre of the block, e.g. pos (0, 64, 0) gives (0.5, 64.5, 0.5),
		// with the last flag false.
		return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos, false);
	}

	/**
	 * Puts the stack in the current player's hand and returns a hit on the up face; a test that
	 * needs a clean player must replace player before calling it.
	 */
	protected class_3965 holding(class_1268 hand, class_1799 stack, class_2338 pos) {
		player.method_6122(hand, stack);
		return hit(pos, class_2350.field_11036);
	}

	/**
	 * Collects the stack of every item entity in the world. Nothing is removed, so later calls
	 * include earlier drops.
	 */
	protected List<class_1799> drops() {
		List<class_1799> stacks = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1542 item)
				stacks.add(item.method_6983());
		return stacks;
	}
}

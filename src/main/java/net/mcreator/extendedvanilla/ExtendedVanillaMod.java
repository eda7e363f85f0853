/*
 * Registers the mod's content in a fixed order at startup, waits for server start to load biomes,
 * and runs a small tick-countdown scheduler. queueServerWork puts an action and its tick count
 * into workQueue. At the end of each server tick, the handler lowers every count by one, collects
 * the entries that reached zero, runs them after the pass and then removes them.
 */
package net.mcreator.extendedvanilla;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBiomes;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModDispenseBehaviors;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModEntities;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModFeatures;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModFuels;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItemExtensions;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModProcedures;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModTabs;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModWoodTypes;

/**
 * The mod's main entrypoint: runs every server-side load() and keeps the queue of delayed server
 * work.
 */
public class ExtendedVanillaMod implements ModInitializer {
	public static final String MODID = "extended_vanilla";
	public static final Logger LOGGER = Logger.getLogger(MODID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ExtendedVanillaMod");

		ExtendedVanillaModTabs.load();
		// Entity types and blocks come before items: the boat and block items read them.
		ExtendedVanillaModEntities.load();
		ExtendedVanillaModBlocks.load();
		ExtendedVanillaModItems.load();
		ExtendedVanillaModWoodTypes.load();
		ExtendedVanillaModFeatures.load();
		ExtendedVanillaModProcedures.load();
		ExtendedVanillaModDispenseBehaviors.load();
		ExtendedVanillaModItemExtensions.load();
		ExtendedVanillaModFuels.load();

		// Biome setup takes the running server instance, so it is hooked to SERVER_STARTING
		// instead of being called directly in onInitialize.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> ExtendedVanillaModBiomes.load(server));

		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// setValue changes the stored entry in place, so the queued count drops by one
				// each tick. For example, a tick of 3 becomes 2, then 1, then 0, and fires at the
				// end of the third tick after queueing.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been lowered. Work that an action queues now
			// is added after the pass, so it is not counted down in this tick.
			actions.forEach(e -> e.getKey().run());
			// Only the fired entries are dropped here; entries queued by the actions themselves
			// are not in this list and stay for later ticks.
			workQueue.removeAll(actions);
		});
	}

	/**
	 * Shared by queueServerWork and the tick handler; the concurrent queue lets callers add
	 * entries while the handler iterates, with no ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}

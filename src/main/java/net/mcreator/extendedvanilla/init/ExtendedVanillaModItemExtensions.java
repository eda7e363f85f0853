/*
 * Adds a compost chance of 0.3 for the items of two leaves blocks, and registers a fuel build
 * callback that adds CHISELED_COAL's item with 16000 each time it runs.
 */
package net.mcreator.extendedvanilla.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class ExtendedVanillaModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(ExtendedVanillaModBlocks.PUPRLEHEART_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(ExtendedVanillaModBlocks.ANCIENT_TIMBER_LEAVES.method_8389(), 0.3F);
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(ExtendedVanillaModBlocks.CHISELED_COAL.method_8389(), 16000);
		});
	}
}

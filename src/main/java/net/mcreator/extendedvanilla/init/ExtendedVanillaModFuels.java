package net.mcreator.extendedvanilla.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class ExtendedVanillaModFuels {
	public static void load() {
		// Other fuels are left untouched, keeping their default burn time.
		// Burn time is in ticks; at 200 ticks per smelted item, 16000 ticks smelts 80 items.
		FuelRegistryEvents.BUILD.register((builder, context) -> builder.method_61762(ExtendedVanillaModBlocks.CHISELED_COAL.method_8389(), 16000));
	}
}

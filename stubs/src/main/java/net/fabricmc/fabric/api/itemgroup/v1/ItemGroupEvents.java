// Stand-in for Fabric API (net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents): only what this mod calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_EVENTS = new HashMap<>();

	// One event per tab key, made on first use as Fabric does.
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return MODIFY_EVENTS.computeIfAbsent(registryKey, key -> new Event<>(listeners -> entries -> {
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}

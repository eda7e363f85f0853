// Stand-in for Minecraft 1.21.6 (net.minecraft.state.StateManager): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<String, class_2769<?>> properties;
	private final List<S> states = new ArrayList<>();

	private class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		// One state for each combination of values; the first one holds every property's first value.
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		// Properties combine in insertion order; the game sorts them by name, so the order of
		// states can differ.
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combo);
					entries.put(property, value);
					next.add(entries);
				}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> entries : combos) {
			S state = factory.apply(owner, entries);
			table.put(entries, state);
			states.add(state);
		}
		for (S state : states)
			state.table = table;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				// Only duplicate names throw; the game also rejects bad names and properties with
				// fewer than two values.
				if (this.properties.containsKey(property.method_11899()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.method_11899());
				this.properties.put(property.method_11899(), property);
			}
			return this;
		}

		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}

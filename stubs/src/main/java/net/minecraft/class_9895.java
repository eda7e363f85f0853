// Stand-in for Minecraft 1.21.6 (net.minecraft.item.FuelRegistry): burn ticks by item, made by its builder.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9895 {
	private final Map<class_1792, Integer> fuelValues;

	private class_9895(Map<class_1792, Integer> fuelValues) {
		this.fuelValues = fuelValues;
	}

	// Test reader: the burn ticks of the stack's item, 0 when it is no fuel.
	public int getFuelTicks(class_1799 stack) {
		return fuelValues.getOrDefault(stack.method_7909(), 0);
	}

	// Builder
	public static class class_9896 {
		private final Map<class_1792, Integer> fuelValues = new HashMap<>();

		// add
		public class_9896 method_61762(class_1935 item, int ticks) {
			fuelValues.put(item.method_8389(), ticks);
			return this;
		}

		// Test reader: the registry built from what was added.
		public class_9895 build() {
			return new class_9895(new HashMap<>(fuelValues));
		}
	}
}

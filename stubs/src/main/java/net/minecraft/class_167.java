// Stand-in for Minecraft 1.21.6 (net.minecraft.advancement.AdvancementProgress): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_167 {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	/**
	 * Each criterion is its own requirement; the game allows alternative groups.
	 */
	class_167(List<String> criteria) {
		for (String criterion : criteria)
			obtained.put(criterion, false);
	}

	boolean obtain(String criterion) {
		return obtained.replace(criterion, false, true);
	}

	public boolean method_740() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	public Iterable<String> method_731() {
		List<String> left = new ArrayList<>();
		obtained.forEach((criterion, done) -> {
			if (!done)
				left.add(criterion);
		});
		return left;
	}
}

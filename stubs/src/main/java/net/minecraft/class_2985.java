// Stand-in for Minecraft 1.21.6 (net.minecraft.advancement.PlayerAdvancementTracker): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria));
	}

	/**
	 * Only records the criterion; the game also gives rewards and sends progress updates.
	 */
	public boolean method_12878(class_8779 advancement, String criterion) {
		return method_12882(advancement).obtain(criterion);
	}
}

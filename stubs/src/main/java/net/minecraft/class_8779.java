// Stand-in for Minecraft 1.21.6 (net.minecraft.advancement.AdvancementEntry): only what this mod calls.
package net.minecraft;

import java.util.List;

public final class class_8779 {
	private final class_2960 id;
	final List<String> criteria;

	class_8779(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}
}

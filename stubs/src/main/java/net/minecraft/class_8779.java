// Stand-in for Minecraft 1.21.6 (net.minecraft.advancement.AdvancementEntry): only what this mod calls.
package net.minecraft;

import java.util.List;

public final class class_8779 {
	final List<String> criteria;

	class_8779(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}
}

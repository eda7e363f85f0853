// Stand-in for Minecraft 1.21.6 (net.minecraft.block.SaplingGenerator): keeps its id and feature keys; grows no trees.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
	private final String id;
	private final Optional<class_5321<class_2975<?, ?>>> megaVariant, regularVariant, beesVariant;

	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
		this.id = id;
		this.megaVariant = megaVariant;
		this.regularVariant = regularVariant;
		this.beesVariant = beesVariant;
	}

	// Test readers.
	public String getId() {
		return id;
	}

	public Optional<class_5321<class_2975<?, ?>>> getMegaVariant() {
		return megaVariant;
	}

	public Optional<class_5321<class_2975<?, ?>>> getRegularVariant() {
		return regularVariant;
	}

	public Optional<class_5321<class_2975<?, ?>>> getBeesVariant() {
		return beesVariant;
	}
}

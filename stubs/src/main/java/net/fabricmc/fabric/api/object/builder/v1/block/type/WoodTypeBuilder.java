// Stand-in for Fabric API (net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder): only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
	private WoodTypeBuilder() {
	}

	// The stand-in's wood type keeps only its name, so there is nothing else to copy.
	public static WoodTypeBuilder copyOf(class_4719 woodType) {
		return new WoodTypeBuilder();
	}

	/**
	 * setType is ignored, unlike Fabric.
	 */
	public class_4719 register(class_2960 id, class_8177 setType) {
		return class_4719.method_24027(new class_4719(id.toString()));
	}
}

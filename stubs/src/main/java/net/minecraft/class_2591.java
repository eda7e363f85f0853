// Stand-in for Minecraft 1.21.6 (net.minecraft.block.entity.BlockEntityType): the two sign types and the blocks they support.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_2591 {
	public static final class_2591 field_11911 = new class_2591(); // SIGN
	public static final class_2591 field_40330 = new class_2591(); // HANGING_SIGN
	private final Set<class_2248> blocks = new LinkedHashSet<>();

	private class_2591() {
	}

	// Fabric API's FabricBlockEntityType.addSupportedBlock, injected into this class.
	public void addSupportedBlock(class_2248 block) {
		blocks.add(block);
	}

	// Test reader: the blocks added by the mod (vanilla signs are not in the stand-in).
	public Set<class_2248> getSupportedBlocks() {
		return blocks;
	}
}

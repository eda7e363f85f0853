// Stand-in for Minecraft 1.21.6 (net.minecraft.item.HangingSignItem): only what this mod calls.
package net.minecraft;

public class class_7707 extends class_1747 {
	public class_7707(class_2248 block, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(block, settings);
		// The wall variant's asItem() is this item too.
		class_1792.field_8003.put(wallBlock, this);
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.item.BlockItem): only what this mod calls.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		// The block's asItem() answers with this item from now on.
		class_1792.field_8003.put(block, this);
	}
}

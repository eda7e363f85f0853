// Stand-in for Minecraft 1.21.6 (net.minecraft.item.ItemPlacementContext): only what this mod calls.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.hand, context.method_8041(), context.hit);
	}
}

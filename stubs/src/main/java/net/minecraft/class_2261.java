// Stand-in for Minecraft 1.21.6 (net.minecraft.block.PlantBlock): only what this mod calls.
package net.minecraft;

public abstract class class_2261 extends class_2248 {
	private static final class_6862<class_2248> DIRT = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("dirt"));

	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_26164(DIRT) || floor.method_27852(class_2246.field_10362);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 down = pos.method_10074();
		return this.method_9695(world.method_8320(down), world, down);
	}
}

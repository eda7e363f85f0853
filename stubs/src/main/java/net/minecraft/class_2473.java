// Stand-in for Minecraft 1.21.6 (net.minecraft.block.SaplingBlock): only what this mod calls.
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return world.field_9229.method_43057() < 0.45F;
	}

	/**
	 * This does nothing, not even the stage change that the game makes first.
	 */
	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		// Growing a tree from its generator is not rebuilt by the stand-in.
	}
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.item.BoneMealItem): only what this mod calls.
package net.minecraft;

public class class_1752 extends class_1792 {
	public class_1752(class_1792.class_1793 settings) {
		super(settings);
	}

	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204() instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state)) {
			if (world instanceof class_3218 serverWorld) {
				if (fertilizable.method_9650(world, world.field_9229, pos, state))
					fertilizable.method_9652(serverWorld, world.field_9229, pos, state);
				stack.method_7934(1);
			}
			return true;
		}
		return false;
	}

	public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 facing) {
		// Only full water takes bone meal; the seagrass and coral it would grow are not rebuilt.
		if (!world.method_8320(pos).method_27852(class_2246.field_10382))
			return false;
		if (world instanceof class_3218)
			stack.method_7934(1);
		return true;
	}
}

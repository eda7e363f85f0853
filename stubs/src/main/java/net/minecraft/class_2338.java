// Stand-in for Minecraft 1.21.6 (net.minecraft.util.math.BlockPos): only what this mod calls.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10084() {
		return method_10086(1);
	}

	public class_2338 method_10086(int distance) {
		return new class_2338(method_10263(), method_10264() + distance, method_10260());
	}

	public class_2338 method_10074() {
		return method_10087(1);
	}

	public class_2338 method_10087(int distance) {
		return new class_2338(method_10263(), method_10264() - distance, method_10260());
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(method_10263() + direction.method_10148(), method_10264() + direction.method_10164(), method_10260() + direction.method_10165());
	}
}

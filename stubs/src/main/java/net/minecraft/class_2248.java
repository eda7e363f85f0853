// Stand-in for Minecraft 1.21.6 (net.minecraft.block.Block): only what this mod calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564();
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
	}

	public float method_36555() {
		return settings.hardness;
	}

	public float method_9520() {
		return settings.resistance;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}

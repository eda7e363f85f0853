// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.LivingEntity): only what this mod calls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public boolean field_6252;
	public class_1268 field_6266;
	private class_1799 mainHandStack = class_1799.field_8037;
	private class_1799 offHandStack = class_1799.field_8037;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHandStack : offHandStack;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHandStack = stack;
		else
			offHandStack = stack;
	}

	public class_1799 method_6047() {
		return mainHandStack;
	}

	public class_1799 method_6079() {
		return offHandStack;
	}

	/**
	 * Always the main hand here; the game reports the hand of the item being used.
	 */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		this.field_6252 = true;
		this.field_6266 = hand;
	}
}

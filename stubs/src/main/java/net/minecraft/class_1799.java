// Stand-in for Minecraft 1.21.6 (net.minecraft.item.ItemStack): only what this mod calls.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799();
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	private class_1799() {
		this.item = null;
		this.count = 0;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	/**
	 * Returns the item's rarity unchanged; the game raises it for enchanted stacks.
	 */
	public class_1814 method_7932() {
		return method_7909().rarity;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}

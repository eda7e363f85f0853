// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.vehicle.ChestBoatEntity): only what this mod calls.
package net.minecraft;

import java.util.function.Supplier;

public class class_7264 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;

	public class_7264(class_1299<? extends class_7264> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}
}

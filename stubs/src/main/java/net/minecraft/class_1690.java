// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.vehicle.BoatEntity): only what this mod calls.
package net.minecraft;

import java.util.function.Supplier;

public class class_1690 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}
}

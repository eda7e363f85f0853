// Stand-in for Minecraft 1.21.6 (net.minecraft.block.dispenser.BoatDispenserBehavior): keeps the boat type it places.
package net.minecraft;

public class class_2967 implements class_2357 {
	private final class_1299<?> boatType;

	public class_2967(class_1299<?> boatType) {
		this.boatType = boatType;
	}

	// Test reader.
	public class_1299<?> getBoatType() {
		return boatType;
	}
}

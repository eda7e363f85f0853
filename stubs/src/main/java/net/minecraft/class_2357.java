// Stand-in for Minecraft 1.21.6 (net.minecraft.block.dispenser.DispenserBehavior): a behaviour a dispenser runs; not dispensed here.
package net.minecraft;

public interface class_2357 {
}

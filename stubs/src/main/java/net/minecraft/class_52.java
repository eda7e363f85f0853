// Stand-in for Minecraft 1.21.6 (net.minecraft.loot.LootTable): only the type the block settings name.
package net.minecraft;

public class class_52 {
}

// Stand-in for Minecraft 1.21.6 (net.minecraft.entity.effect.StatusEffect): named by the effects only; effects are not applied.
package net.minecraft;

public final class class_1291 {
	class_1291() {
	}
}

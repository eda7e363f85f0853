// Stand-in for Minecraft 1.21.6 (net.minecraft.sound.SoundEvent): named only; sounds are ignored.
package net.minecraft;

public final class class_3414 {
}

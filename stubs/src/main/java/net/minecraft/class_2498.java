// Stand-in for Minecraft 1.21.6 (net.minecraft.sound.BlockSoundGroup): the groups this mod names; sounds are not played.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11533 = new class_2498(); // METAL
	public static final class_2498 field_11535 = new class_2498(); // GRASS
	public static final class_2498 field_11547 = new class_2498(); // WOOD
	public static final class_2498 field_22143 = new class_2498(); // BASALT
	public static final class_2498 field_22146 = new class_2498(); // NETHER_BRICKS
	public static final class_2498 field_22149 = new class_2498(); // BONE
	public static final class_2498 field_24121 = new class_2498(); // GILDED_BLACKSTONE
	public static final class_2498 field_27197 = new class_2498(); // AMETHYST_BLOCK
	public static final class_2498 field_27203 = new class_2498(); // CALCITE
	public static final class_2498 field_27204 = new class_2498(); // COPPER
	public static final class_2498 field_28060 = new class_2498(); // DRIPSTONE_BLOCK
	public static final class_2498 field_37641 = new class_2498(); // MUD_BRICKS
	public static final class_2498 field_40313 = new class_2498(); // HANGING_SIGN
	public static final class_2498 field_47083 = new class_2498(); // TUFF_BRICKS
	public static final class_2498 field_55083 = new class_2498(); // a resin group (1.21.4+)

	/**
	 * No volume, pitch or sounds are held, unlike the game's groups.
	 */
	private class_2498() {
	}
}

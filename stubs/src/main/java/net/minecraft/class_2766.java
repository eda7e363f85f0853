// Stand-in for Minecraft 1.21.6 (net.minecraft.block.enums.NoteBlockInstrument): the instruments this mod names.
package net.minecraft;

public enum class_2766 {
	field_12651, // BASS
	field_12653, // BASEDRUM
	field_12655, // XYLOPHONE
	field_18284 // IRON_XYLOPHONE
}

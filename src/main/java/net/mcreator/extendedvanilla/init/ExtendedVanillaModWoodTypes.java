/*
 * Defines six wood types for the mod's sign blocks, then ties each sign block to the block entity
 * type it needs. The six static fields are built and registered when the class is first
 * initialised. Each is a copy of class_4719.field_21676, registered under its own extended_vanilla
 * identifier with class_8177.field_42823. load() then adds plain and wall signs to
 * class_2591.field_11911, and hanging and wall-hanging signs to class_2591.field_40330.
 */
package net.mcreator.extendedvanilla.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class ExtendedVanillaModWoodTypes {
	/**
	 * Plain and hanging signs of one wood get separate types with distinct identifiers, but all
	 * six copy the same base type and set.
	 */
	public static final class_4719 PUPRLEHEART_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("extended_vanilla:puprleheart_sign"), class_8177.field_42823);
	public static final class_4719 PUPRLEHEART_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("extended_vanilla:puprleheart_hanging_sign"), class_8177.field_42823);
	public static final class_4719 BLACKWOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("extended_vanilla:blackwood_sign"), class_8177.field_42823);
	public static final class_4719 BLACKWOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("extended_vanilla:blackwood_hanging_sign"), class_8177.field_42823);
	public static final class_4719 ANCIENT_TIMBER_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("extended_vanilla:ancient_timber_sign"), class_8177.field_42823);
	public static final class_4719 ANCIENT_TIMBER_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("extended_vanilla:ancient_timber_hanging_sign"), class_8177.field_42823);

	/**
	 * Reads the sign block fields of ExtendedVanillaModBlocks, so those blocks must be set before
	 * this runs. Each of the three woods contributes four blocks, two for each block entity type,
	 * making twelve calls in all.
	 */
	public static void load() {
		class_2591.field_11911.addSupportedBlock(ExtendedVanillaModBlocks.PUPRLEHEART_SIGN);
		class_2591.field_11911.addSupportedBlock(ExtendedVanillaModBlocks.PUPRLEHEART_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(ExtendedVanillaModBlocks.PUPRLEHEART_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(ExtendedVanillaModBlocks.PUPRLEHEART_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(ExtendedVanillaModBlocks.BLACKWOOD_SIGN);
		class_2591.field_11911.addSupportedBlock(ExtendedVanillaModBlocks.BLACKWOOD_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(ExtendedVanillaModBlocks.BLACKWOOD_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(ExtendedVanillaModBlocks.BLACKWOOD_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(ExtendedVanillaModBlocks.ANCIENT_TIMBER_SIGN);
		class_2591.field_11911.addSupportedBlock(ExtendedVanillaModBlocks.ANCIENT_TIMBER_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(ExtendedVanillaModBlocks.ANCIENT_TIMBER_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(ExtendedVanillaModBlocks.ANCIENT_TIMBER_WALL_HANGING_SIGN);
	}
}

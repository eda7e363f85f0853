/*
 * Registers the mod's items and keeps each registered item in a public static field that other
 * code reads by name. load() fills the fields in one pass. Each assignment goes through a private
 * helper that builds a registry key from ExtendedVanillaMod.MODID and a lowercase name, then hands
 * that key and a factory to a static method of class_1802. register() takes a factory supplied by
 * the caller for standalone items, while block(), doubleBlock(), signBlock() and
 * hangingSignBlock() wrap a block from ExtendedVanillaModBlocks in class_1747, class_1765,
 * class_1822 or class_7707. The block helpers read the ExtendedVanillaModBlocks fields at the
 * moment load() runs, so those blocks must already be assigned, and none of the fields here are
 * usable until load() has been called.
 */
package net.mcreator.extendedvanilla.init;

import java.util.function.Function;

import net.mcreator.extendedvanilla.ExtendedVanillaMod;
import net.mcreator.extendedvanilla.item.AncientBonemealItem;
import net.mcreator.extendedvanilla.item.BismuthArmourItem;
import net.mcreator.extendedvanilla.item.BismuthItem;
import net.mcreator.extendedvanilla.item.BismutharrowspriteItem;
import net.mcreator.extendedvanilla.item.BismuthbronzeItem;
import net.mcreator.extendedvanilla.item.BismuthupgradetemplateItem;
import net.mcreator.extendedvanilla.item.BrownMushroomChunksItem;
import net.mcreator.extendedvanilla.item.Cookedmushroom1Item;
import net.mcreator.extendedvanilla.item.Cookedmushroom2Item;
import net.mcreator.extendedvanilla.item.Cookedmushroom3Item;
import net.mcreator.extendedvanilla.item.CookedmushroomItem;
import net.mcreator.extendedvanilla.item.CornCobItem;
import net.mcreator.extendedvanilla.item.CornSeedsItem;
import net.mcreator.extendedvanilla.item.CrabClawItem;
import net.mcreator.extendedvanilla.item.CrimsonMushroomChunksItem;
import net.mcreator.extendedvanilla.item.ExtendedvanillaItem;
import net.mcreator.extendedvanilla.item.GrilledRedMushroomChunksItem;
import net.mcreator.extendedvanilla.item.IronPlateItem;
import net.mcreator.extendedvanilla.item.PopcornItem;
import net.mcreator.extendedvanilla.item.RedMushroomChunksItem;
import net.mcreator.extendedvanilla.item.RoastedCornCobItem;
import net.mcreator.extendedvanilla.item.RustItem;
import net.mcreator.extendedvanilla.item.SmokedBrownMushroomChunksItem;
import net.mcreator.extendedvanilla.item.SmokedCrimsonMushroomChunksItem;
import net.mcreator.extendedvanilla.item.SmokedWarpedMushroomChunksItem;
import net.mcreator.extendedvanilla.item.WarpedMushroomChunksItem;
import net.mcreator.extendedvanilla.item.WarpedWartItem;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

/**
 * All members are static, so the class serves as a namespace. The fields are not final, which lets
 * load() assign them after class initialisation. Until load() runs, each field holds null, like
 * any unset static reference, so code that reads one too early gets null rather than an item.
 */
public class ExtendedVanillaModItems {
	/**
	 * These armour pieces have no block behind them. load() registers each one through register()
	 * with the constructor of one of IronPlateItem's nested types as the factory.
	 */
	public static class_1792 IRON_PLATE_HELMET;
	public static class_1792 IRON_PLATE_CHESTPLATE;
	public static class_1792 IRON_PLATE_LEGGINGS;
	public static class_1792 IRON_PLATE_BOOTS;

	/**
	 * load() assigns this field with doubleBlock() rather than block(), so its item is a
	 * class_1765 around the block instead of a class_1747. The door fields further down take the
	 * same route.
	 */
	public static class_1792 LAVENDER;

	public static class_1792 PLATED_IRON;

	public static class_1792 BIRDOFPARADISE;
	public static class_1792 PLATED_GOLD;
	/**
	 * The two fields share one declaration, but load() assigns each one separately from its own
	 * ExtendedVanillaModBlocks field and under its own id string.
	 */
	public static class_1792 CARVED_MELON, CARVED_MELONUNLIT;
	public static class_1792 PLATEDNETHERITE;

	public static class_1792 CHISELEDREDSTONE;
	public static class_1792 PLATEDDIAMOND;
	public static class_1792 CHISELED_LAPIS;
	public static class_1792 CHISELED_EMERALD;
	public static class_1792 YELLOW_ORCHID, PINK_ORCHID, DEVILS_HORN;
	/**
	 * A standalone item. load() builds it with CrabClawItem's constructor through register(), so
	 * no block is involved.
	 */
	public static class_1792 CRAB_CLAW;

	public static class_1792 VIOLET;
	/**
	 * A standalone item built by ExtendedvanillaItem's constructor and registered under the name
	 * "extendedvanilla".
	 */
	public static class_1792 EXTENDEDVANILLA;
	public static class_1792 PLATED_COPPER;

	public static class_1792 WEATHERED_EXPOSED;
	public static class_1792 WEATHERED_COPPER;
	public static class_1792 OXIDISED_COPPER;

	public static class_1792 EXPOSED_IRON;
	public static class_1792 WEATHERED_IRON;
	public static class_1792 RUSTED_IRON;
	public static class_1792 EBONY_LOG;
	public static class_1792 EBONY_WOOD;

	public static class_1792 EBONY_PLANKS;
	public static class_1792 EBONY_LEAVES;
	public static class_1792 EBONY_STAIRS;

	public static class_1792 EBONY_SLAB;
	public static class_1792 EBONY_FENCE;
	public static class_1792 EBONY_FENCE_GATE;
	public static class_1792 EBONY_PRESSURE_PLATE;
	public static class_1792 EBONY_BUTTON;

	public static class_1792 STRIPPED_EBONY_LOG;
	public static class_1792 STRIPPED_EBONY_WOOD;
	public static class_1792 EBONY_DOOR;
	public static class_1792 BONE_BRICK;
	public static class_1792 EBONY_TRAPDOOR;
	public static class_1792 CHISSELED_BONE;
	public static class_1792 BONE_BRICK_STAIRS;
	public static class_1792 BONE_BRICK_SLAB;
	public static class_1792 CHISELED_COAL;

	/**
	 * The four waxed variants are declared on one line. load() assigns them in this order, each
	 * from the ExtendedVanillaModBlocks field of the same name.
	 */
	public static class_1792 WAXED_PLATED_COPPER, WAXED_EXPOSED_PLATED_COPPER, WAXED_WEATHERED_PLATED_COPPER, WAXED_OXIDISED_PLATED_COPPER;
	public static class_1792 BONE_STAIRS;
	public static class_1792 BONE_SLAB;
	public static class_1792 CALCITE_BRICK;
	public static class_1792 CALCITE_TILES;
	public static class_1792 CALCITE_SLAB;
	public static class_1792 CALCITE_STAIRS;
	public static class_1792 CALCITE_BRICK_STAIRS;
	public static class_1792 CALCITE_BRICK_SLAB;
	public static class_1792 CALCITE_TILE_STAIRS;
	public static class_1792 CALCITE_TILE_SLAB;
	public static class_1792 CHISELLED_CALCITE;
	public static class_1792 SMOOTH_CALCITE;
	public static class_1792 SMOOTH_CALCITE_SLAB;
	public static class_1792 SMOOTH_CALCITE_STAIRS;
	public static class_1792 PURPUR_WALL;
	public static class_1792 CALCITE_BRICK_WALL;
	public static class_1792 CALCITE_TILE_WALL;
	public static class_1792 BONE_BRICK_WALL;
	public static class_1792 CHISELED_MOSSY_STONE_BRICKS;
	public static class_1792 SANDSTONE_BRICKS;
	public static class_1792 CRACKED_SANDSTONE_BRICKS;
	public static class_1792 RED_SANDSTONE_BRICKS;
	public static class_1792 GILDED_BLACKSTONE_BRICKS;
	public static class_1792 CRACKED_GILDED_BLACKSTONE_BRICKS;
	public static class_1792 POLISHED_GILDED_BLACKSTONE;
	public static class_1792 CHISELED_GILDED_BLACKSTONE;
	public static class_1792 AMETHYST_BRICKS;
	public static class_1792 CHISELED_AMETHYST;
	public static class_1792 POLISHED_CALCITE;
	public static class_1792 CRACKED_CALCITE_BRICKS;
	public static class_1792 CRACKED_CALCITE_TILES;
	public static class_1792 CHISELED_GRANITE;
	public static class_1792 CHISELED_DIORITE;
	public static class_1792 CHISELED_ANDESITE;
	public static class_1792 PURPUR_BRICKS;
	public static class_1792 CRACKED_PURPUR_BRICKS;
	public static class_1792 CRACKED_ENDSTONE_BRICKS;
	public static class_1792 CALCITE_PILLAR;
	public static class_1792 CHISELED_PURPUR_BLOCK;
	public static class_1792 CHISELEDENDSTONE;
	public static class_1792 POLISHED_PURPUR_BLOCK;
	public static class_1792 SMOOTH_PURPUR_BLOCK;
	public static class_1792 SMOOTH_ENDSTONE;
	public static class_1792 POLISHED_ENDSTONE;
	public static class_1792 BASALT_BRICKS;
	public static class_1792 CRACKED_BASALT_BRICKS;
	public static class_1792 CHISELED_BASALT;
	public static class_1792 CRACKED_MOSSY_STONE_BRICKS;
	public static class_1792 MOSSY_SMOOTH_STONE;
	public static class_1792 MOSSY_SMOOTH_STONE_SLAB;
	public static class_1792 CHISELED_PRISMARINE;
	public static class_1792 CRACKED_PRISMARINE_BRICKS;
	public static class_1792 CRACKED_RED_SANDSTONE_BRICKS;
	public static class_1792 DIORITE_BRICKS;
	public static class_1792 ANDESITE_BRICKS;
	public static class_1792 GRANITE_BRICKS;
	public static class_1792 CRACKED_GRANITE_BRICKS;
	public static class_1792 CRACKED_ANDESITE_BRICKS;
	public static class_1792 CRACKED_DIORITE_BRICKS;
	public static class_1792 CRACKED_TUFF_BRICKS;
	public static class_1792 CRACKED_QUARTZ_BRICKS;
	public static class_1792 DRIPSTONE_BRICKS;
	public static class_1792 CHISELED_DRIPSTONE;
	public static class_1792 CRACKED_DRIPSTONE_BRICKS;
	public static class_1792 SMOOTH_AMETHYST;
	public static class_1792 SMOOTH_DRIPSTONE;
	public static class_1792 SMOOTH_RESIN;
	public static class_1792 SMOOTH_PRISMARINE;
	public static class_1792 BLUE_NETHER_BRICKS;
	/**
	 * This field sits among the block items, but it is a standalone item made by WarpedWartItem
	 * and registered through register().
	 */
	public static class_1792 WARPED_WART;
	public static class_1792 BLUE_NETHER_BRICK_STAIRS;
	public static class_1792 BLUE_NETHER_BRICK_SLAB;
	public static class_1792 BLUE_NETHER_BRICK_WALL;
	public static class_1792 DRIPSTONE_BRICK_WALL;
	public static class_1792 DRIPSTONE_BRICK_STAIRS;
	public static class_1792 DRIPSTONE_BRICK_SLAB;
	public static class_1792 BASALT_BRICK_WALL;
	public static class_1792 BASALT_BRICK_SLAB;
	public static class_1792 BASALT_BRICK_STAIRS;
	public static class_1792 PURPUR_BRICK_STAIRS;
	public static class_1792 PURPUR_BRICK_SLAB;
	public static class_1792 PURPUR_BRICK_WALL;
	public static class_1792 GRANITE_STAIRS;
	public static class_1792 GRANITE_SLAB;
	public static class_1792 GRANITE_BRICK_WALL;
	public static class_1792 DIORITE_BRICK_STAIRS;
	public static class_1792 DIORITE_BRICK_SLAB;
	public static class_1792 DIORITE_BRICK_WALL;
	public static class_1792 GILDED_BLACKSTONE_BRICKS_STAIRS;
	public static class_1792 GILDED_BLACKSTONE_BRICKS_SLAB;
	public static class_1792 GILDED_BLACKSTONE_BRICKS_WALL;
	public static class_1792 ANDESITE_BRICK_STAIRS;
	public static class_1792 ANDESITE_BRICK_SLAB;
	public static class_1792 ANDESITE_BRICK_WALL;
	public static class_1792 RED_SANDSTONE_BRICK_STAIRS;
	public static class_1792 RED_SANDSTONE_BRICK_SLAB;
	public static class_1792 RED_SANDSTONE_BRICK_WALL;
	public static class_1792 SANDSTONE_BRICK_STAIRS;
	public static class_1792 SANDSTONE_BRICK_SLAB;
	public static class_1792 SANDSTONE_BRICK_WALL;
	public static class_1792 CRACKED_MUD_BRICKS;
	public static class_1792 CHISELED_MUD_BRICKS;
	public static class_1792 SMOOTH_MUD_BRICKS;
	public static class_1792 CRACKED_AMETHYST_BRICKS;
	public static class_1792 CRACKED_BONE_BRICK;
	public static class_1792 CRACKED_RESIN_BRICKS;
	public static class_1792 DARK_PRISMARINE_BRICKS;
	public static class_1792 CRACKED_DARK_PRISMARINE_BRICKS;
	public static class_1792 CHISELED_DARK_PRISMARINE;
	public static class_1792 DARK_PRISMARINE_BRICK_STAIRS;
	public static class_1792 DARK_PRISMARINE_BRICK_SLAB;
	public static class_1792 DARK_PRISMARINE_BRICK_WALL;
	public static class_1792 PURPUR_TILES;
	public static class_1792 CRACKED_PURPUR_TILES;
	public static class_1792 WHITE_BLOCK;
	public static class_1792 TUFF_PILLAR;
	public static class_1792 ANDESITE_PILLAR;
	public static class_1792 GRANITE_PILLAR;
	public static class_1792 DIORITE_PILLAR;
	public static class_1792 RESIN_PILLAR;
	public static class_1792 SMOOTH_ANDESITE;
	public static class_1792 SMOOTH_GRANITE;
	public static class_1792 SMOOTH_DIORITE;
	public static class_1792 DRIPSTONE_BRICKS_1;

	/**
	 * A standalone item from RustItem. It has no link to the RUSTABLE_IRON or GREASED_* block
	 * items declared below.
	 */
	public static class_1792 RUST;
	public static class_1792 PUPRLEHEART_LOG;
	public static class_1792 PUPRLEHEART_WOOD;
	public static class_1792 STRIPPED_PUPRLEHEART_LOG;
	public static class_1792 STRIPPED_PUPRLEHEART_WOOD;
	public static class_1792 PUPRLEHEART_PLANKS;
	public static class_1792 PUPRLEHEART_LEAVES;
	public static class_1792 PUPRLEHEART_STAIRS;
	public static class_1792 PUPRLEHEART_SLAB;
	public static class_1792 PUPRLEHEART_FENCE;
	public static class_1792 PUPRLEHEART_FENCE_GATE;
	public static class_1792 PUPRLEHEART_DOOR;
	public static class_1792 PUPRLEHEART_TRAPDOOR;
	public static class_1792 PUPRLEHEART_PRESSURE_PLATE;
	public static class_1792 PUPRLEHEART_BUTTON;
	/**
	 * load() fills the sign fields of each wood set with signBlock() and hangingSignBlock(). Each
	 * call pairs a standing block with its wall counterpart from ExtendedVanillaModBlocks.
	 */
	public static class_1792 PUPRLEHEART_SIGN;
	public static class_1792 PUPRLEHEART_HANGING_SIGN;
	/**
	 * The boat items wrap an entity type from ExtendedVanillaModEntities in class_1749 instead of
	 * wrapping a block. For that reason load() registers them through register() rather than
	 * through a block helper.
	 */
	public static class_1792 PUPRLEHEART_BOAT;
	public static class_1792 PUPRLEHEART_CHEST_BOAT;
	public static class_1792 RUSTABLE_IRON;
	public static class_1792 BLACKWOOD_SIGN;
	public static class_1792 BLACKWOOD_HANGING_SIGN;
	public static class_1792 BLACKWOOD_BOAT;
	public static class_1792 BLACKWOOD_CHEST_BOAT;
	public static class_1792 GREASED_RUSTABLE_IRON;
	public static class_1792 GREASED_EXPOSED_IRON;
	public static class_1792 GREASED_WEATHERED_IRON;
	public static class_1792 GREASED_RUSTED_IRON;
	/**
	 * The mushroom-chunk and cooked-mushroom fields are standalone items, and each one has its own
	 * item class passed to register().
	 */
	public static class_1792 BROWN_MUSHROOM_CHUNKS;
	public static class_1792 RED_MUSHROOM_CHUNKS;
	public static class_1792 GRILLED_RED_MUSHROOM_CHUNKS;
	public static class_1792 SMOKED_BROWN_MUSHROOM_CHUNKS;
	public static class_1792 WARPED_MUSHROOM_CHUNKS;
	public static class_1792 CRIMSON_MUSHROOM_CHUNKS;
	public static class_1792 SMOKED_WARPED_MUSHROOM_CHUNKS;
	public static class_1792 SMOKED_CRIMSON_MUSHROOM_CHUNKS;
	public static class_1792 COOKEDMUSHROOM;
	public static class_1792 COOKEDMUSHROOM_1;
	public static class_1792 COOKEDMUSHROOM_2;
	public static class_1792 COOKEDMUSHROOM_3;
	/**
	 * The sapling items are plain block items created with block().
	 */
	public static class_1792 PURPLEHEART_SAPLING;
	public static class_1792 BLACKWOOD_SAPLING;
	
	// ANCIENT TIMBER STARTS HERE
	public static class_1792 ANCIENT_TIMBER_LOG;
	/**
	 * This wood set is registered with the same helpers and in the same order as the PUPRLEHEART_*
	 * set: logs and wood, planks, leaves, shapes, a door through doubleBlock(), signs, and then
	 * boats.
	 */
	public static class_1792 ANCIENT_TIMBER_WOOD;
	public static class_1792 STRIPPED_ANCIENT_TIMBER_LOG;
	public static class_1792 STRIPPED_ANCIENT_TIMBER_WOOD;
	public static class_1792 ANCIENT_TIMBER_PLANKS;
	public static class_1792 ANCIENT_TIMBER_LEAVES;
	public static class_1792 ANCIENT_TIMBER_STAIRS;
	public static class_1792 ANCIENT_TIMBER_SLAB;
	public static class_1792 ANCIENT_TIMBER_FENCE;
	public static class_1792 ANCIENT_TIMBER_FENCE_GATE;
	public static class_1792 ANCIENT_TIMBER_DOOR;
	public static class_1792 ANCIENT_TIMBER_TRAPDOOR;
	public static class_1792 ANCIENT_TIMBER_PRESSURE_PLATE;
	public static class_1792 ANCIENT_TIMBER_BUTTON;
	public static class_1792 ANCIENT_TIMBER_SIGN;
	public static class_1792 ANCIENT_TIMBER_HANGING_SIGN;
	public static class_1792 ANCIENT_TIMBER_BOAT;
	public static class_1792 ANCIENT_TIMBER_CHEST_BOAT;
	/**
	 * ANCIENT_DIRT, ANCIENT_SEED and BOP are block items, while ANCIENT_BONEMEAL is a standalone
	 * item made by AncientBonemealItem.
	 */
	public static class_1792 ANCIENT_DIRT;
	public static class_1792 ANCIENT_SEED;
	public static class_1792 BOP;
	public static class_1792 ANCIENT_BONEMEAL;
	
	/**
	 * Only TEOSINTE in this group is block-backed. The corn seeds, cob, roasted cob and popcorn
	 * are standalone items, each with its own class.
	 */
	public static class_1792 CORN_SEEDS;
	public static class_1792 CORN_COB;
	public static class_1792 TEOSINTE;
	public static class_1792 ROASTED_CORN_COB;
	public static class_1792 POPCORN;
	public static class_1792 BISMUTH;
	public static class_1792 BISMUTHBRONZE;
	public static class_1792 BISMUTHARROWSPRITE;
	public static class_1792 BISMUTHUPGRADETEMPLATE;
	/**
	 * These armour pieces follow the IronPlateItem pattern, with one nested type of
	 * BismuthArmourItem for each slot.
	 */
	public static class_1792 BISMUTH_ARMOUR_HELMET;
	public static class_1792 BISMUTH_ARMOUR_CHESTPLATE;
	public static class_1792 BISMUTH_ARMOUR_LEGGINGS;
	public static class_1792 BISMUTH_ARMOUR_BOOTS;
	/**
	 * The two bismuth blocks are plain block items. The BISMUTH* fields above them are standalone
	 * items.
	 */
	public static class_1792 BISMUTH_BLOCK;
	public static class_1792 RAW_BISMUTH_BLOCK;

	/**
	 * Runs every registration in source order and stores each result in its field, so the
	 * statement order is also the registration order. Each block(...) style call passes the
	 * current value of an ExtendedVanillaModBlocks field into a factory that keeps that value. If
	 * a block were assigned only after this method runs, its item would be built with the earlier
	 * value. The boat factories work differently: they read ExtendedVanillaModEntities fields only
	 * when they are invoked.
	 */
	public static void load() {
		IRON_PLATE_HELMET = register("iron_plate_helmet", IronPlateItem.Helmet::new);
		IRON_PLATE_CHESTPLATE = register("iron_plate_chestplate", IronPlateItem.Chestplate::new);
		IRON_PLATE_LEGGINGS = register("iron_plate_leggings", IronPlateItem.Leggings::new);
		IRON_PLATE_BOOTS = register("iron_plate_boots", IronPlateItem.Boots::new);
		// Door-like registration: doubleBlock() wraps ExtendedVanillaModBlocks.LAVENDER in
		// class_1765. The id is formed from ExtendedVanillaMod.MODID together with the string
		// "lavender".
		LAVENDER = doubleBlock(ExtendedVanillaModBlocks.LAVENDER, "lavender");
		// A plain block item. block() gives it a fresh settings object and a class_1747 factory.
		// The string is the id itself, so editing it registers the item under a different id, and
		// anything that refers to the old one no longer matches.
		PLATED_IRON = block(ExtendedVanillaModBlocks.PLATED_IRON, "plated_iron");

		BIRDOFPARADISE = block(ExtendedVanillaModBlocks.BIRDOFPARADISE, "birdofparadise");
		PLATED_GOLD = block(ExtendedVanillaModBlocks.PLATED_GOLD, "plated_gold");
		// Both carved-melon entries are separate items with separate ids, each wrapping its own
		// block. Neither refers to the other.
		CARVED_MELON = block(ExtendedVanillaModBlocks.CARVED_MELON, "carved_melon");
		CARVED_MELONUNLIT = block(ExtendedVanillaModBlocks.CARVED_MELONUNLIT, "carved_melonunlit");
		PLATEDNETHERITE = block(ExtendedVanillaModBlocks.PLATEDNETHERITE, "platednetherite");

		CHISELEDREDSTONE = block(ExtendedVanillaModBlocks.CHISELEDREDSTONE, "chiseledredstone");
		PLATEDDIAMOND = block(ExtendedVanillaModBlocks.PLATEDDIAMOND, "plateddiamond");
		CHISELED_LAPIS = block(ExtendedVanillaModBlocks.CHISELED_LAPIS, "chiseled_lapis");
		CHISELED_EMERALD = block(ExtendedVanillaModBlocks.CHISELED_EMERALD, "chiseled_emerald");
		YELLOW_ORCHID = block(ExtendedVanillaModBlocks.YELLOW_ORCHID, "yellow_orchid");
		PINK_ORCHID = block(ExtendedVanillaModBlocks.PINK_ORCHID, "pink_orchid");
		DEVILS_HORN = block(ExtendedVanillaModBlocks.DEVILS_HORN, "devils_horn");
		// A standalone item registered between block items. The helper used, not the position in
		// the list, decides whether an entry is block-backed.
		CRAB_CLAW = register("crab_claw", CrabClawItem::new);

		VIOLET = block(ExtendedVanillaModBlocks.VIOLET, "violet");
		EXTENDEDVANILLA = register("extendedvanilla", ExtendedvanillaItem::new);
		PLATED_COPPER = block(ExtendedVanillaModBlocks.PLATED_COPPER, "plated_copper");
		WEATHERED_EXPOSED = block(ExtendedVanillaModBlocks.WEATHERED_EXPOSED, "weathered_exposed");
		WEATHERED_COPPER = block(ExtendedVanillaModBlocks.WEATHERED_COPPER, "weathered_copper");
		OXIDISED_COPPER = block(ExtendedVanillaModBlocks.OXIDISED_COPPER, "oxidised_copper");

		EXPOSED_IRON = block(ExtendedVanillaModBlocks.EXPOSED_IRON, "exposed_iron");
		WEATHERED_IRON = block(ExtendedVanillaModBlocks.WEATHERED_IRON, "weathered_iron");
		RUSTED_IRON = block(ExtendedVanillaModBlocks.RUSTED_IRON, "rusted_iron");

		EBONY_LOG = block(ExtendedVanillaModBlocks.EBONY_LOG, "ebony_log");
		EBONY_WOOD = block(ExtendedVanillaModBlocks.EBONY_WOOD, "ebony_wood");
		EBONY_PLANKS = block(ExtendedVanillaModBlocks.EBONY_PLANKS, "ebony_planks");
		EBONY_LEAVES = block(ExtendedVanillaModBlocks.EBONY_LEAVES, "ebony_leaves");
		EBONY_STAIRS = block(ExtendedVanillaModBlocks.EBONY_STAIRS, "ebony_stairs");

		EBONY_SLAB = block(ExtendedVanillaModBlocks.EBONY_SLAB, "ebony_slab");
		EBONY_FENCE = block(ExtendedVanillaModBlocks.EBONY_FENCE, "ebony_fence");
		EBONY_FENCE_GATE = block(ExtendedVanillaModBlocks.EBONY_FENCE_GATE, "ebony_fence_gate");
		EBONY_PRESSURE_PLATE = block(ExtendedVanillaModBlocks.EBONY_PRESSURE_PLATE, "ebony_pressure_plate");
		EBONY_BUTTON = block(ExtendedVanillaModBlocks.EBONY_BUTTON, "ebony_button");
		STRIPPED_EBONY_LOG = block(ExtendedVanillaModBlocks.STRIPPED_EBONY_LOG, "stripped_ebony_log");
		STRIPPED_EBONY_WOOD = block(ExtendedVanillaModBlocks.STRIPPED_EBONY_WOOD, "stripped_ebony_wood");
		// Doors go through doubleBlock(), as LAVENDER does. The PUPRLEHEART_DOOR and
		// ANCIENT_TIMBER_DOOR entries below follow the same pattern.
		EBONY_DOOR = doubleBlock(ExtendedVanillaModBlocks.EBONY_DOOR, "ebony_door");
		BONE_BRICK = block(ExtendedVanillaModBlocks.BONE_BRICK, "bone_brick");
		EBONY_TRAPDOOR = block(ExtendedVanillaModBlocks.EBONY_TRAPDOOR, "ebony_trapdoor");
		// The field name and the id string are written identically here. Because the string is the
		// registered id, a change to it is a change of identity, not just of display.
		CHISSELED_BONE = block(ExtendedVanillaModBlocks.CHISSELED_BONE, "chisseled_bone");
		BONE_BRICK_STAIRS = block(ExtendedVanillaModBlocks.BONE_BRICK_STAIRS, "bone_brick_stairs");
		BONE_BRICK_SLAB = block(ExtendedVanillaModBlocks.BONE_BRICK_SLAB, "bone_brick_slab");
		CHISELED_COAL = block(ExtendedVanillaModBlocks.CHISELED_COAL, "chiseled_coal");

		// The four waxed items are registered one after another, each from the
		// ExtendedVanillaModBlocks field with the matching name.
		WAXED_PLATED_COPPER = block(ExtendedVanillaModBlocks.WAXED_PLATED_COPPER, "waxed_plated_copper");
		WAXED_EXPOSED_PLATED_COPPER = block(ExtendedVanillaModBlocks.WAXED_EXPOSED_PLATED_COPPER, "waxed_exposed_plated_copper");
		WAXED_WEATHERED_PLATED_COPPER = block(ExtendedVanillaModBlocks.WAXED_WEATHERED_PLATED_COPPER, "waxed_weathered_plated_copper");
		WAXED_OXIDISED_PLATED_COPPER = block(ExtendedVanillaModBlocks.WAXED_OXIDISED_PLATED_COPPER, "waxed_oxidised_plated_copper");

		BONE_STAIRS = block(ExtendedVanillaModBlocks.BONE_STAIRS, "bone_stairs");
		BONE_SLAB = block(ExtendedVanillaModBlocks.BONE_SLAB, "bone_slab");
		CALCITE_BRICK = block(ExtendedVanillaModBlocks.CALCITE_BRICK, "calcite_brick");
		CALCITE_TILES = block(ExtendedVanillaModBlocks.CALCITE_TILES, "calcite_tiles");
		CALCITE_SLAB = block(ExtendedVanillaModBlocks.CALCITE_SLAB, "calcite_slab");
		CALCITE_STAIRS = block(ExtendedVanillaModBlocks.CALCITE_STAIRS, "calcite_stairs");
		CALCITE_BRICK_STAIRS = block(ExtendedVanillaModBlocks.CALCITE_BRICK_STAIRS, "calcite_brick_stairs");
		CALCITE_BRICK_SLAB = block(ExtendedVanillaModBlocks.CALCITE_BRICK_SLAB, "calcite_brick_slab");
		CALCITE_TILE_STAIRS = block(ExtendedVanillaModBlocks.CALCITE_TILE_STAIRS, "calcite_tile_stairs");
		CALCITE_TILE_SLAB = block(ExtendedVanillaModBlocks.CALCITE_TILE_SLAB, "calcite_tile_slab");
		CHISELLED_CALCITE = block(ExtendedVanillaModBlocks.CHISELLED_CALCITE, "chiselled_calcite");
		SMOOTH_CALCITE = block(ExtendedVanillaModBlocks.SMOOTH_CALCITE, "smooth_calcite");
		SMOOTH_CALCITE_SLAB = block(ExtendedVanillaModBlocks.SMOOTH_CALCITE_SLAB, "smooth_calcite_slab");
		SMOOTH_CALCITE_STAIRS = block(ExtendedVanillaModBlocks.SMOOTH_CALCITE_STAIRS, "smooth_calcite_stairs");
		PURPUR_WALL = block(ExtendedVanillaModBlocks.PURPUR_WALL, "purpur_wall");
		CALCITE_BRICK_WALL = block(ExtendedVanillaModBlocks.CALCITE_BRICK_WALL, "calcite_brick_wall");
		CALCITE_TILE_WALL = block(ExtendedVanillaModBlocks.CALCITE_TILE_WALL, "calcite_tile_wall");
		BONE_BRICK_WALL = block(ExtendedVanillaModBlocks.BONE_BRICK_WALL, "bone_brick_wall");
		CHISELED_MOSSY_STONE_BRICKS = block(ExtendedVanillaModBlocks.CHISELED_MOSSY_STONE_BRICKS, "chiseled_mossy_stone_bricks");
		SANDSTONE_BRICKS = block(ExtendedVanillaModBlocks.SANDSTONE_BRICKS, "sandstone_bricks");
		CRACKED_SANDSTONE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_SANDSTONE_BRICKS, "cracked_sandstone_bricks");
		RED_SANDSTONE_BRICKS = block(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICKS, "red_sandstone_bricks");
		GILDED_BLACKSTONE_BRICKS = block(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS, "gilded_blackstone_bricks");
		CRACKED_GILDED_BLACKSTONE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_GILDED_BLACKSTONE_BRICKS, "cracked_gilded_blackstone_bricks");
		POLISHED_GILDED_BLACKSTONE = block(ExtendedVanillaModBlocks.POLISHED_GILDED_BLACKSTONE, "polished_gilded_blackstone");
		CHISELED_GILDED_BLACKSTONE = block(ExtendedVanillaModBlocks.CHISELED_GILDED_BLACKSTONE, "chiseled_gilded_blackstone");
		AMETHYST_BRICKS = block(ExtendedVanillaModBlocks.AMETHYST_BRICKS, "amethyst_bricks");
		CHISELED_AMETHYST = block(ExtendedVanillaModBlocks.CHISELED_AMETHYST, "chiseled_amethyst");
		POLISHED_CALCITE = block(ExtendedVanillaModBlocks.POLISHED_CALCITE, "polished_calcite");
		CRACKED_CALCITE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_CALCITE_BRICKS, "cracked_calcite_bricks");
		CRACKED_CALCITE_TILES = block(ExtendedVanillaModBlocks.CRACKED_CALCITE_TILES, "cracked_calcite_tiles");
		CHISELED_GRANITE = block(ExtendedVanillaModBlocks.CHISELED_GRANITE, "chiseled_granite");
		CHISELED_DIORITE = block(ExtendedVanillaModBlocks.CHISELED_DIORITE, "chiseled_diorite");
		CHISELED_ANDESITE = block(ExtendedVanillaModBlocks.CHISELED_ANDESITE, "chiseled_andesite");
		PURPUR_BRICKS = block(ExtendedVanillaModBlocks.PURPUR_BRICKS, "purpur_bricks");
		CRACKED_PURPUR_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_PURPUR_BRICKS, "cracked_purpur_bricks");
		CRACKED_ENDSTONE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_ENDSTONE_BRICKS, "cracked_endstone_bricks");
		CALCITE_PILLAR = block(ExtendedVanillaModBlocks.CALCITE_PILLAR, "calcite_pillar");
		CHISELED_PURPUR_BLOCK = block(ExtendedVanillaModBlocks.CHISELED_PURPUR_BLOCK, "chiseled_purpur_block");
		CHISELEDENDSTONE = block(ExtendedVanillaModBlocks.CHISELEDENDSTONE, "chiseledendstone");
		POLISHED_PURPUR_BLOCK = block(ExtendedVanillaModBlocks.POLISHED_PURPUR_BLOCK, "polished_purpur_block");
		SMOOTH_PURPUR_BLOCK = block(ExtendedVanillaModBlocks.SMOOTH_PURPUR_BLOCK, "smooth_purpur_block");
		SMOOTH_ENDSTONE = block(ExtendedVanillaModBlocks.SMOOTH_ENDSTONE, "smooth_endstone");
		POLISHED_ENDSTONE = block(ExtendedVanillaModBlocks.POLISHED_ENDSTONE, "polished_endstone");
		BASALT_BRICKS = block(ExtendedVanillaModBlocks.BASALT_BRICKS, "basalt_bricks");
		CRACKED_BASALT_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_BASALT_BRICKS, "cracked_basalt_bricks");
		CHISELED_BASALT = block(ExtendedVanillaModBlocks.CHISELED_BASALT, "chiseled_basalt");
		CRACKED_MOSSY_STONE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_MOSSY_STONE_BRICKS, "cracked_mossy_stone_bricks");
		MOSSY_SMOOTH_STONE = block(ExtendedVanillaModBlocks.MOSSY_SMOOTH_STONE, "mossy_smooth_stone");
		MOSSY_SMOOTH_STONE_SLAB = block(ExtendedVanillaModBlocks.MOSSY_SMOOTH_STONE_SLAB, "mossy_smooth_stone_slab");
		CHISELED_PRISMARINE = block(ExtendedVanillaModBlocks.CHISELED_PRISMARINE, "chiseled_prismarine");
		CRACKED_PRISMARINE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_PRISMARINE_BRICKS, "cracked_prismarine_bricks");
		CRACKED_RED_SANDSTONE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_RED_SANDSTONE_BRICKS, "cracked_red_sandstone_bricks");
		DIORITE_BRICKS = block(ExtendedVanillaModBlocks.DIORITE_BRICKS, "diorite_bricks");
		ANDESITE_BRICKS = block(ExtendedVanillaModBlocks.ANDESITE_BRICKS, "andesite_bricks");
		GRANITE_BRICKS = block(ExtendedVanillaModBlocks.GRANITE_BRICKS, "granite_bricks");
		CRACKED_GRANITE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_GRANITE_BRICKS, "cracked_granite_bricks");
		CRACKED_ANDESITE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_ANDESITE_BRICKS, "cracked_andesite_bricks");
		CRACKED_DIORITE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_DIORITE_BRICKS, "cracked_diorite_bricks");
		CRACKED_TUFF_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_TUFF_BRICKS, "cracked_tuff_bricks");
		CRACKED_QUARTZ_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_QUARTZ_BRICKS, "cracked_quartz_bricks");
		DRIPSTONE_BRICKS = block(ExtendedVanillaModBlocks.DRIPSTONE_BRICKS, "dripstone_bricks");
		CHISELED_DRIPSTONE = block(ExtendedVanillaModBlocks.CHISELED_DRIPSTONE, "chiseled_dripstone");
		CRACKED_DRIPSTONE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_DRIPSTONE_BRICKS, "cracked_dripstone_bricks");
		SMOOTH_AMETHYST = block(ExtendedVanillaModBlocks.SMOOTH_AMETHYST, "smooth_amethyst");
		SMOOTH_DRIPSTONE = block(ExtendedVanillaModBlocks.SMOOTH_DRIPSTONE, "smooth_dripstone");
		SMOOTH_RESIN = block(ExtendedVanillaModBlocks.SMOOTH_RESIN, "smooth_resin");
		SMOOTH_PRISMARINE = block(ExtendedVanillaModBlocks.SMOOTH_PRISMARINE, "smooth_prismarine");
		BLUE_NETHER_BRICKS = block(ExtendedVanillaModBlocks.BLUE_NETHER_BRICKS, "blue_nether_bricks");
		// This standalone item is registered between BLUE_NETHER_BRICKS and their stairs. It uses
		// register(), so it is unaffected by the ExtendedVanillaModBlocks ordering requirement.
		WARPED_WART = register("warped_wart", WarpedWartItem::new);
		BLUE_NETHER_BRICK_STAIRS = block(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_STAIRS, "blue_nether_brick_stairs");
		BLUE_NETHER_BRICK_SLAB = block(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_SLAB, "blue_nether_brick_slab");
		BLUE_NETHER_BRICK_WALL = block(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_WALL, "blue_nether_brick_wall");
		DRIPSTONE_BRICK_WALL = block(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_WALL, "dripstone_brick_wall");
		DRIPSTONE_BRICK_STAIRS = block(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_STAIRS, "dripstone_brick_stairs");
		DRIPSTONE_BRICK_SLAB = block(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_SLAB, "dripstone_brick_slab");
		BASALT_BRICK_WALL = block(ExtendedVanillaModBlocks.BASALT_BRICK_WALL, "basalt_brick_wall");
		BASALT_BRICK_SLAB = block(ExtendedVanillaModBlocks.BASALT_BRICK_SLAB, "basalt_brick_slab");
		BASALT_BRICK_STAIRS = block(ExtendedVanillaModBlocks.BASALT_BRICK_STAIRS, "basalt_brick_stairs");
		PURPUR_BRICK_STAIRS = block(ExtendedVanillaModBlocks.PURPUR_BRICK_STAIRS, "purpur_brick_stairs");
		PURPUR_BRICK_SLAB = block(ExtendedVanillaModBlocks.PURPUR_BRICK_SLAB, "purpur_brick_slab");
		PURPUR_BRICK_WALL = block(ExtendedVanillaModBlocks.PURPUR_BRICK_WALL, "purpur_brick_wall");
		GRANITE_STAIRS = block(ExtendedVanillaModBlocks.GRANITE_STAIRS, "granite_stairs");
		GRANITE_SLAB = block(ExtendedVanillaModBlocks.GRANITE_SLAB, "granite_slab");
		GRANITE_BRICK_WALL = block(ExtendedVanillaModBlocks.GRANITE_BRICK_WALL, "granite_brick_wall");
		DIORITE_BRICK_STAIRS = block(ExtendedVanillaModBlocks.DIORITE_BRICK_STAIRS, "diorite_brick_stairs");
		DIORITE_BRICK_SLAB = block(ExtendedVanillaModBlocks.DIORITE_BRICK_SLAB, "diorite_brick_slab");
		DIORITE_BRICK_WALL = block(ExtendedVanillaModBlocks.DIORITE_BRICK_WALL, "diorite_brick_wall");
		GILDED_BLACKSTONE_BRICKS_STAIRS = block(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_STAIRS, "gilded_blackstone_bricks_stairs");
		GILDED_BLACKSTONE_BRICKS_SLAB = block(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_SLAB, "gilded_blackstone_bricks_slab");
		GILDED_BLACKSTONE_BRICKS_WALL = block(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_WALL, "gilded_blackstone_bricks_wall");
		ANDESITE_BRICK_STAIRS = block(ExtendedVanillaModBlocks.ANDESITE_BRICK_STAIRS, "andesite_brick_stairs");
		ANDESITE_BRICK_SLAB = block(ExtendedVanillaModBlocks.ANDESITE_BRICK_SLAB, "andesite_brick_slab");
		ANDESITE_BRICK_WALL = block(ExtendedVanillaModBlocks.ANDESITE_BRICK_WALL, "andesite_brick_wall");
		RED_SANDSTONE_BRICK_STAIRS = block(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_STAIRS, "red_sandstone_brick_stairs");
		RED_SANDSTONE_BRICK_SLAB = block(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_SLAB, "red_sandstone_brick_slab");
		RED_SANDSTONE_BRICK_WALL = block(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_WALL, "red_sandstone_brick_wall");
		SANDSTONE_BRICK_STAIRS = block(ExtendedVanillaModBlocks.SANDSTONE_BRICK_STAIRS, "sandstone_brick_stairs");
		SANDSTONE_BRICK_SLAB = block(ExtendedVanillaModBlocks.SANDSTONE_BRICK_SLAB, "sandstone_brick_slab");
		SANDSTONE_BRICK_WALL = block(ExtendedVanillaModBlocks.SANDSTONE_BRICK_WALL, "sandstone_brick_wall");
		CRACKED_MUD_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_MUD_BRICKS, "cracked_mud_bricks");
		CHISELED_MUD_BRICKS = block(ExtendedVanillaModBlocks.CHISELED_MUD_BRICKS, "chiseled_mud_bricks");
		SMOOTH_MUD_BRICKS = block(ExtendedVanillaModBlocks.SMOOTH_MUD_BRICKS, "smooth_mud_bricks");
		CRACKED_AMETHYST_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_AMETHYST_BRICKS, "cracked_amethyst_bricks");
		CRACKED_BONE_BRICK = block(ExtendedVanillaModBlocks.CRACKED_BONE_BRICK, "cracked_bone_brick");
		CRACKED_RESIN_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_RESIN_BRICKS, "cracked_resin_bricks");
		DARK_PRISMARINE_BRICKS = block(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICKS, "dark_prismarine_bricks");
		CRACKED_DARK_PRISMARINE_BRICKS = block(ExtendedVanillaModBlocks.CRACKED_DARK_PRISMARINE_BRICKS, "cracked_dark_prismarine_bricks");
		CHISELED_DARK_PRISMARINE = block(ExtendedVanillaModBlocks.CHISELED_DARK_PRISMARINE, "chiseled_dark_prismarine");
		DARK_PRISMARINE_BRICK_STAIRS = block(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_STAIRS, "dark_prismarine_brick_stairs");
		DARK_PRISMARINE_BRICK_SLAB = block(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_SLAB, "dark_prismarine_brick_slab");
		DARK_PRISMARINE_BRICK_WALL = block(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_WALL, "dark_prismarine_brick_wall");
		PURPUR_TILES = block(ExtendedVanillaModBlocks.PURPUR_TILES, "purpur_tiles");
		CRACKED_PURPUR_TILES = block(ExtendedVanillaModBlocks.CRACKED_PURPUR_TILES, "cracked_purpur_tiles");
		WHITE_BLOCK = block(ExtendedVanillaModBlocks.WHITE_BLOCK, "white_block");
		TUFF_PILLAR = block(ExtendedVanillaModBlocks.TUFF_PILLAR, "tuff_pillar");
		ANDESITE_PILLAR = block(ExtendedVanillaModBlocks.ANDESITE_PILLAR, "andesite_pillar");
		GRANITE_PILLAR = block(ExtendedVanillaModBlocks.GRANITE_PILLAR, "granite_pillar");
		DIORITE_PILLAR = block(ExtendedVanillaModBlocks.DIORITE_PILLAR, "diorite_pillar");
		RESIN_PILLAR = block(ExtendedVanillaModBlocks.RESIN_PILLAR, "resin_pillar");
		SMOOTH_ANDESITE = block(ExtendedVanillaModBlocks.SMOOTH_ANDESITE, "smooth_andesite");
		SMOOTH_GRANITE = block(ExtendedVanillaModBlocks.SMOOTH_GRANITE, "smooth_granite");
		SMOOTH_DIORITE = block(ExtendedVanillaModBlocks.SMOOTH_DIORITE, "smooth_diorite");
		DRIPSTONE_BRICKS_1 = block(ExtendedVanillaModBlocks.DRIPSTONE_BRICKS_1, "dripstone_bricks_1");

		// A standalone item registered through RustItem's constructor.
		RUST = register("rust", RustItem::new);
		PUPRLEHEART_LOG = block(ExtendedVanillaModBlocks.PUPRLEHEART_LOG, "puprleheart_log");
		PUPRLEHEART_WOOD = block(ExtendedVanillaModBlocks.PUPRLEHEART_WOOD, "puprleheart_wood");
		STRIPPED_PUPRLEHEART_LOG = block(ExtendedVanillaModBlocks.STRIPPED_PUPRLEHEART_LOG, "stripped_puprleheart_log");
		STRIPPED_PUPRLEHEART_WOOD = block(ExtendedVanillaModBlocks.STRIPPED_PUPRLEHEART_WOOD, "stripped_puprleheart_wood");
		PUPRLEHEART_PLANKS = block(ExtendedVanillaModBlocks.PUPRLEHEART_PLANKS, "puprleheart_planks");
		PUPRLEHEART_LEAVES = block(ExtendedVanillaModBlocks.PUPRLEHEART_LEAVES, "puprleheart_leaves");
		PUPRLEHEART_STAIRS = block(ExtendedVanillaModBlocks.PUPRLEHEART_STAIRS, "puprleheart_stairs");
		PUPRLEHEART_SLAB = block(ExtendedVanillaModBlocks.PUPRLEHEART_SLAB, "puprleheart_slab");
		PUPRLEHEART_FENCE = block(ExtendedVanillaModBlocks.PUPRLEHEART_FENCE, "puprleheart_fence");
		PUPRLEHEART_FENCE_GATE = block(ExtendedVanillaModBlocks.PUPRLEHEART_FENCE_GATE, "puprleheart_fence_gate");
		// The door of this wood set uses doubleBlock(). Its other shapes use block().
		PUPRLEHEART_DOOR = doubleBlock(ExtendedVanillaModBlocks.PUPRLEHEART_DOOR, "puprleheart_door");
		PUPRLEHEART_TRAPDOOR = block(ExtendedVanillaModBlocks.PUPRLEHEART_TRAPDOOR, "puprleheart_trapdoor");
		PUPRLEHEART_PRESSURE_PLATE = block(ExtendedVanillaModBlocks.PUPRLEHEART_PRESSURE_PLATE, "puprleheart_pressure_plate");
		PUPRLEHEART_BUTTON = block(ExtendedVanillaModBlocks.PUPRLEHEART_BUTTON, "puprleheart_button");
		// A sign item needs two blocks: the standing sign and
		// ExtendedVanillaModBlocks.PUPRLEHEART_WALL_SIGN, both passed to class_1822. The settings
		// object is created here with method_7889(16) already applied and goes through the
		// four-argument overload, so that setting is in place before the factory receives it.
		PUPRLEHEART_SIGN = signBlock(ExtendedVanillaModBlocks.PUPRLEHEART_SIGN, "puprleheart_sign", ExtendedVanillaModBlocks.PUPRLEHEART_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		// Works the same way as the sign line above, but the hanging variant pairs the standing
		// hanging-sign block with PUPRLEHEART_WALL_HANGING_SIGN and builds a class_7707. It
		// likewise gets a settings object prepared with method_7889(16).
		PUPRLEHEART_HANGING_SIGN = hangingSignBlock(ExtendedVanillaModBlocks.PUPRLEHEART_HANGING_SIGN, "puprleheart_hanging_sign", ExtendedVanillaModBlocks.PUPRLEHEART_WALL_HANGING_SIGN,
				new class_1792.class_1793().method_7889(16));
		// register() has no settings parameter, so the factory applies method_7889(1) to the
		// object it receives and then builds a class_1749.
		// ExtendedVanillaModEntities.PUPRLEHEART_BOAT is read inside the lambda, so its value is
		// taken when the factory runs, not when this line runs.
		PUPRLEHEART_BOAT = register("puprleheart_boat", properties -> new class_1749(ExtendedVanillaModEntities.PUPRLEHEART_BOAT, properties.method_7889(1)));
		// Chest boats use the same class_1749 and the same method_7889(1) as plain boats. Only the
		// entity type field differs.
		PUPRLEHEART_CHEST_BOAT = register("puprleheart_chest_boat", properties -> new class_1749(ExtendedVanillaModEntities.PUPRLEHEART_CHEST_BOAT, properties.method_7889(1)));
		// A plain block item, unrelated to the sign and boat entries around it.
		RUSTABLE_IRON = block(ExtendedVanillaModBlocks.RUSTABLE_IRON, "rustable_iron");
		// BLACKWOOD_SIGN must be paired with BLACKWOOD_WALL_SIGN. Pairing a standing block with
		// another wood's wall block would still compile, because both arguments are only typed as
		// class_2248.
		BLACKWOOD_SIGN = signBlock(ExtendedVanillaModBlocks.BLACKWOOD_SIGN, "blackwood_sign", ExtendedVanillaModBlocks.BLACKWOOD_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		// The hanging-sign pairing for this wood uses BLACKWOOD_WALL_HANGING_SIGN. Like the sign
		// above it, it gets settings with method_7889(16) set in advance.
		BLACKWOOD_HANGING_SIGN = hangingSignBlock(ExtendedVanillaModBlocks.BLACKWOOD_HANGING_SIGN, "blackwood_hanging_sign", ExtendedVanillaModBlocks.BLACKWOOD_WALL_HANGING_SIGN,
				new class_1792.class_1793().method_7889(16));
		// As with the puprleheart boats, the entity fields are read lazily inside the factory.
		// This line only fixes which ExtendedVanillaModEntities field will be read.
		BLACKWOOD_BOAT = register("blackwood_boat", properties -> new class_1749(ExtendedVanillaModEntities.BLACKWOOD_BOAT, properties.method_7889(1)));
		BLACKWOOD_CHEST_BOAT = register("blackwood_chest_boat", properties -> new class_1749(ExtendedVanillaModEntities.BLACKWOOD_CHEST_BOAT, properties.method_7889(1)));
		// The greased iron variants are plain block items, registered in the same order in which
		// their fields are declared.
		GREASED_RUSTABLE_IRON = block(ExtendedVanillaModBlocks.GREASED_RUSTABLE_IRON, "greased_rustable_iron");
		GREASED_EXPOSED_IRON = block(ExtendedVanillaModBlocks.GREASED_EXPOSED_IRON, "greased_exposed_iron");
		GREASED_WEATHERED_IRON = block(ExtendedVanillaModBlocks.GREASED_WEATHERED_IRON, "greased_weathered_iron");
		GREASED_RUSTED_IRON = block(ExtendedVanillaModBlocks.GREASED_RUSTED_IRON, "greased_rusted_iron");
		// A standalone food item. Each mushroom entry from here through COOKEDMUSHROOM_3 uses its
		// own item class rather than a shared one with parameters.
		BROWN_MUSHROOM_CHUNKS = register("brown_mushroom_chunks", BrownMushroomChunksItem::new);
		RED_MUSHROOM_CHUNKS = register("red_mushroom_chunks", RedMushroomChunksItem::new);
		GRILLED_RED_MUSHROOM_CHUNKS = register("grilled_red_mushroom_chunks", GrilledRedMushroomChunksItem::new);
		SMOKED_BROWN_MUSHROOM_CHUNKS = register("smoked_brown_mushroom_chunks", SmokedBrownMushroomChunksItem::new);
		WARPED_MUSHROOM_CHUNKS = register("warped_mushroom_chunks", WarpedMushroomChunksItem::new);
		CRIMSON_MUSHROOM_CHUNKS = register("crimson_mushroom_chunks", CrimsonMushroomChunksItem::new);
		SMOKED_WARPED_MUSHROOM_CHUNKS = register("smoked_warped_mushroom_chunks", SmokedWarpedMushroomChunksItem::new);
		SMOKED_CRIMSON_MUSHROOM_CHUNKS = register("smoked_crimson_mushroom_chunks", SmokedCrimsonMushroomChunksItem::new);
		// The cooked-mushroom items differ only in their suffix, both in the id string and in the
		// class. Each number maps to a distinct class, for example Cookedmushroom2Item for
		// "cookedmushroom_2".
		COOKEDMUSHROOM = register("cookedmushroom", CookedmushroomItem::new);
		COOKEDMUSHROOM_1 = register("cookedmushroom_1", Cookedmushroom1Item::new);
		COOKEDMUSHROOM_2 = register("cookedmushroom_2", Cookedmushroom2Item::new);
		COOKEDMUSHROOM_3 = register("cookedmushroom_3", Cookedmushroom3Item::new);
		// The saplings are plain block items, so their blocks must already be set in
		// ExtendedVanillaModBlocks, like the other block entries.
		PURPLEHEART_SAPLING = block(ExtendedVanillaModBlocks.PURPLEHEART_SAPLING, "purpleheart_sapling");
		BLACKWOOD_SAPLING = block(ExtendedVanillaModBlocks.BLACKWOOD_SAPLING, "blackwood_sapling");
		
		
		// ANCIENT TIMBER STARTS HERE
		ANCIENT_TIMBER_LOG = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_LOG, "ancient_timber_log");
		// Registers the rest of this wood set with the same helper calls as the puprleheart and
		// blackwood sets, so changes to one set's pattern usually need to be made in all three.
		ANCIENT_TIMBER_WOOD = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_WOOD, "ancient_timber_wood");
		STRIPPED_ANCIENT_TIMBER_LOG = block(ExtendedVanillaModBlocks.STRIPPED_ANCIENT_TIMBER_LOG, "stripped_ancient_timber_log");
		STRIPPED_ANCIENT_TIMBER_WOOD = block(ExtendedVanillaModBlocks.STRIPPED_ANCIENT_TIMBER_WOOD, "stripped_ancient_timber_wood");
		ANCIENT_TIMBER_PLANKS = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_PLANKS, "ancient_timber_planks");
		ANCIENT_TIMBER_LEAVES = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_LEAVES, "ancient_timber_leaves");
		ANCIENT_TIMBER_STAIRS = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_STAIRS, "ancient_timber_stairs");
		ANCIENT_TIMBER_SLAB = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_SLAB, "ancient_timber_slab");
		ANCIENT_TIMBER_FENCE = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_FENCE, "ancient_timber_fence");
		ANCIENT_TIMBER_FENCE_GATE = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_FENCE_GATE, "ancient_timber_fence_gate");
		// The ancient timber door uses doubleBlock(), which makes its item a class_1765 like the
		// other doors.
		ANCIENT_TIMBER_DOOR = doubleBlock(ExtendedVanillaModBlocks.ANCIENT_TIMBER_DOOR, "ancient_timber_door");
		ANCIENT_TIMBER_TRAPDOOR = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_TRAPDOOR, "ancient_timber_trapdoor");
		ANCIENT_TIMBER_PRESSURE_PLATE = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_PRESSURE_PLATE, "ancient_timber_pressure_plate");
		ANCIENT_TIMBER_BUTTON = block(ExtendedVanillaModBlocks.ANCIENT_TIMBER_BUTTON, "ancient_timber_button");
		// Sign items are again built from a settings object with method_7889(16) applied, paired
		// with ANCIENT_TIMBER_WALL_SIGN.
		ANCIENT_TIMBER_SIGN = signBlock(ExtendedVanillaModBlocks.ANCIENT_TIMBER_SIGN, "ancient_timber_sign", ExtendedVanillaModBlocks.ANCIENT_TIMBER_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		ANCIENT_TIMBER_HANGING_SIGN = hangingSignBlock(ExtendedVanillaModBlocks.ANCIENT_TIMBER_HANGING_SIGN, "ancient_timber_hanging_sign", ExtendedVanillaModBlocks.ANCIENT_TIMBER_WALL_HANGING_SIGN,
				new class_1792.class_1793().method_7889(16));
		// These boats read ExtendedVanillaModEntities.ANCIENT_TIMBER_BOAT and
		// ANCIENT_TIMBER_CHEST_BOAT lazily inside their factories, as the other boats do.
		ANCIENT_TIMBER_BOAT = register("ancient_timber_boat", properties -> new class_1749(ExtendedVanillaModEntities.ANCIENT_TIMBER_BOAT, properties.method_7889(1)));
		ANCIENT_TIMBER_CHEST_BOAT = register("ancient_timber_chest_boat", properties -> new class_1749(ExtendedVanillaModEntities.ANCIENT_TIMBER_CHEST_BOAT, properties.method_7889(1)));
		// Three block items follow, after which ANCIENT_BONEMEAL returns to register() as a
		// standalone item.
		ANCIENT_DIRT = block(ExtendedVanillaModBlocks.ANCIENT_DIRT, "ancient_dirt");
		ANCIENT_SEED = block(ExtendedVanillaModBlocks.ANCIENT_SEED, "ancient_seed");
		BOP = block(ExtendedVanillaModBlocks.BOP, "bop");
		ANCIENT_BONEMEAL = register("ancient_bonemeal", AncientBonemealItem::new);
		// The space in "CornSeedsItem ::new" has no effect: it is still a constructor reference
		// matching register()'s Function parameter.
		CORN_SEEDS = register("corn_seeds", CornSeedsItem ::new);
		CORN_COB = register("corn_cob", CornCobItem ::new);
		// The only block-backed entry among the corn items. It reads
		// ExtendedVanillaModBlocks.TEOSINTE when load() reaches this line.
		TEOSINTE = block(ExtendedVanillaModBlocks.TEOSINTE , "teosinte");
		ROASTED_CORN_COB = register("roasted_corn_cob", RoastedCornCobItem ::new);
		POPCORN = register("popcorn", PopcornItem ::new);
		// The bismuth materials and template are standalone items, each built by its own class.
		BISMUTH = register("bismuth", BismuthItem::new);
		BISMUTHBRONZE = register("bismuthbronze", BismuthbronzeItem::new);
		BISMUTHARROWSPRITE = register("bismutharrowsprite", BismutharrowspriteItem::new);
		BISMUTHUPGRADETEMPLATE = register("bismuthupgradetemplate", BismuthupgradetemplateItem::new);
		// The four armour slots are registered through nested constructors, as with IronPlateItem
		// at the top of load().
		BISMUTH_ARMOUR_HELMET = register("bismuth_armour_helmet", BismuthArmourItem.Helmet::new);
		BISMUTH_ARMOUR_CHESTPLATE = register("bismuth_armour_chestplate", BismuthArmourItem.Chestplate::new);
		BISMUTH_ARMOUR_LEGGINGS = register("bismuth_armour_leggings", BismuthArmourItem.Leggings::new);
		BISMUTH_ARMOUR_BOOTS = register("bismuth_armour_boots", BismuthArmourItem.Boots::new);
		// The last two registrations are plain block items. After this line every field assigned
		// in load() holds its registered item.
		BISMUTH_BLOCK = block(ExtendedVanillaModBlocks.BISMUTH_BLOCK, "bismuth_block");
		RAW_BISMUTH_BLOCK = block(ExtendedVanillaModBlocks.RAW_BISMUTH_BLOCK, "raw_bismuth_block");
	}

	/**
	 * Builds the key the same way as the block helpers, but passes the caller's factory straight
	 * to class_1802.method_63747, so the item class alone decides how the item is constructed. The
	 * class_1792 that comes back is cast to I, which is inferred from the factory's return type.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// class_5321.method_29179 combines class_7924.field_41197 with an id from
		// class_2960.method_60655(MODID, name). The same expression appears in five helpers, so
		// any change to how ids are formed has to be made in each of them.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ExtendedVanillaMod.MODID, name)), supplier);
	}

	/**
	 * The two-argument form that load() uses. It creates a new settings object on each call, so no
	 * two items share one instance.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}
	
	/**
	 * The lambda captures the block parameter, so the item is built with the block value passed in
	 * at this call. method_51348 receives both the factory and the settings object, and this
	 * method never invokes the factory itself.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ExtendedVanillaMod.MODID, name)), prop -> new class_1747(block, prop), properties);
	}

	/**
	 * The entry point used by load() for doors and LAVENDER. Like block(), it supplies a fresh
	 * settings object on each call.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * The same shape as the three-argument block(), with class_1765 in place of class_1747. Only
	 * the item class in the factory differs.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ExtendedVanillaMod.MODID, name)), prop -> new class_1765(block, prop), properties);
	}

	/**
	 * This overload starts from an unmodified settings object. load() calls the four-argument form
	 * instead, so it can pass settings with method_7889(16) already applied.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock) {
		return signBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Both blocks are captured by the factory and given to class_1822 in the order standing block,
	 * then wall block. Swapping the arguments would still compile.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ExtendedVanillaMod.MODID, name)), prop -> new class_1822(block, wallBlock, prop), properties);
	}

	/**
	 * The hanging-sign counterpart of the three-argument signBlock(). It adds a fresh settings
	 * object and delegates.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Identical to the four-argument signBlock() except that the factory builds a class_7707 from
	 * the standing and wall hanging-sign blocks.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ExtendedVanillaMod.MODID, name)), prop -> new class_7707(block, wallBlock, prop), properties);
	}
}

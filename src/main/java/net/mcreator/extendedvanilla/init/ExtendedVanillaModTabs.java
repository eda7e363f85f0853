/*
 * Registers the mod's own creative-inventory tab and places the mod's blocks and items both in
 * that tab and in several existing tabs. load() first registers a tab under the key in
 * TAB_EXTENDED_VANILLATAB. The tab gets a translated title, an icon, a background texture and an
 * entries callback that adds 237 entries in display order. It then registers eight Fabric
 * modifyEntriesEvent listeners, each adding a subset of the same blocks and items to an existing
 * tab chosen by a class_7706 constant. All entries are read from static fields of
 * ExtendedVanillaModBlocks and ExtendedVanillaModItems, and each call of load() registers the key
 * and all listeners again, so it belongs in one-time initialisation.
 */
package net.mcreator.extendedvanilla.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.extendedvanilla.ExtendedVanillaMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds one static key and one static entry point. Nothing here creates an instance, so all state
 * lives in the static field and in what load() hands to the registry and the event system.
 */
public class ExtendedVanillaModTabs {
	/**
	 * Built once during class initialisation from MODID and the path "extended_vanillatab", so the
	 * tab's id is MODID:extended_vanillatab. load() passes this same object to method_39197, so
	 * the key and the registered tab stay in step. The field is not final, so anything that
	 * reassigns it before load() runs changes the key the tab is registered under. Reading it
	 * before load() gives a valid key, but no tab is registered under it yet.
	 */
	public static class_5321<class_1761> TAB_EXTENDED_VANILLATAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655(ExtendedVanillaMod.MODID, "extended_vanillatab"));

	/**
	 * Runs two kinds of steps in order: one registry call for the mod's tab, then eight event
	 * registrations for existing tabs. The listeners only add to other tabs, so their order
	 * relative to the tab registration does not affect the mod's own tab. Every lambda created
	 * here is stored and run later by the game, so the block and item fields they read only need
	 * to hold their values by the time the tabs are filled, not when load() is called.
	 */
	public static void load() {
		// Builds the tab in one chain and registers the result under TAB_EXTENDED_VANILLATAB in
		// the registry given by class_7923.field_44687. The chain starts from method_47307 with
		// the arguments shown. method_47321 takes a translatable title whose key must have a
		// matching entry in the mod's language files or the raw key is shown. The icon supplier
		// builds a new stack of ExtendedVanillaModItems.EXTENDEDVANILLA on each call, so no single
		// stack is shared. method_47324 finishes the chain, so the builder itself is never kept.
		// The texture identifier comes from method_60656 with a path only, unlike the key above,
		// which method_60655 built with MODID.
		class_2378.method_39197(class_7923.field_44687, TAB_EXTENDED_VANILLATAB, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.extended_vanilla.extended_vanillatab")).method_47320(() -> new class_1799(ExtendedVanillaModItems.EXTENDEDVANILLA)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					// The entries callback ignores parameters and fills tabData in call order, so
					// the order of these lines is the order shown in the tab: LAVENDER comes first
					// and POPCORN, the 237th entry, comes last. Block fields go through
					// method_8389 to get the item that stands for the block.
					// ExtendedVanillaModItems fields are passed directly. A new entry must use the
					// matching form. These first six flowers are also listed, in the same order,
					// in the listener for class_7706.field_40743 below.
					tabData.method_45421(ExtendedVanillaModBlocks.LAVENDER.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BIRDOFPARADISE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.YELLOW_ORCHID.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PINK_ORCHID.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DEVILS_HORN.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.VIOLET.method_8389());
					// The lit and unlit carved melons are placed next to each other. Both are
					// block fields, so each goes through method_8389 like the flowers above.
					tabData.method_45421(ExtendedVanillaModBlocks.CARVED_MELON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CARVED_MELONUNLIT.method_8389());
					// Fourteen EBONY_ entries run from leaves through log, stripped forms, planks
					// and shaped pieces to door and trapdoor. The listener for
					// class_7706.field_40195 lists thirteen of them, without the leaves, and puts
					// EBONY_WOOD before STRIPPED_EBONY_LOG. The two lists are kept separately, so
					// reordering one leaves the other unchanged.
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_LEAVES.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_LOG.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_EBONY_LOG.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_WOOD.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_EBONY_WOOD.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_PLANKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_FENCE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_FENCE_GATE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_PRESSURE_PLATE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_BUTTON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_DOOR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EBONY_TRAPDOOR.method_8389());
					// The signs and boats after the EBONY_ blocks use BLACKWOOD_ names. The signs
					// are blocks and go through method_8389. The two boats are item fields and are
					// added as they are. Both signs also appear in the listener for
					// class_7706.field_40197, and both boats in the one for
					// class_7706.field_41060.
					tabData.method_45421(ExtendedVanillaModBlocks.BLACKWOOD_SIGN.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BLACKWOOD_HANGING_SIGN.method_8389());
					tabData.method_45421(ExtendedVanillaModItems.BLACKWOOD_BOAT);
					tabData.method_45421(ExtendedVanillaModItems.BLACKWOOD_CHEST_BOAT);
					// The PUPRLEHEART_ fields are spelled this way throughout, while the sapling
					// further down is PURPLEHEART_SAPLING. Any new reference has to match the
					// exact field name. These fourteen entries put the boats between the hanging
					// sign and the fence gate. The log and wood forms of the same set are added
					// much later in this callback.
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_PLANKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_LEAVES.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_FENCE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_DOOR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_TRAPDOOR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_SIGN.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_HANGING_SIGN.method_8389());
					tabData.method_45421(ExtendedVanillaModItems.PUPRLEHEART_BOAT);
					tabData.method_45421(ExtendedVanillaModItems.PUPRLEHEART_CHEST_BOAT);
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_FENCE_GATE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_BUTTON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_PRESSURE_PLATE.method_8389());
					// Eight chiseled or plated blocks. The field names mix underscore and
					// no-underscore forms, such as PLATED_GOLD beside PLATEDNETHERITE, and are
					// used exactly as declared. CHISELEDREDSTONE is the only one of these also
					// added to the tab for class_7706.field_40198.
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_COAL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PLATED_IRON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PLATED_GOLD.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PLATEDNETHERITE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELEDREDSTONE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PLATEDDIAMOND.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_LAPIS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_EMERALD.method_8389());
					// Four unwaxed PLATED_COPPER-family blocks are followed by their four WAXED_
					// counterparts in the same stage order. Keeping both runs in the same order
					// lines each waxed block up with its unwaxed one.
					tabData.method_45421(ExtendedVanillaModBlocks.PLATED_COPPER.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.WEATHERED_EXPOSED.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.WEATHERED_COPPER.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.OXIDISED_COPPER.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.WAXED_PLATED_COPPER.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.WAXED_EXPOSED_PLATED_COPPER.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.WAXED_WEATHERED_PLATED_COPPER.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.WAXED_OXIDISED_PLATED_COPPER.method_8389());
					// The iron blocks follow the copper pattern: four stages, RUSTABLE through
					// RUSTED, then the four GREASED_ versions in the same order. The field_40195
					// listener repeats these eight in the same sequence.
					tabData.method_45421(ExtendedVanillaModBlocks.RUSTABLE_IRON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.EXPOSED_IRON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.WEATHERED_IRON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.RUSTED_IRON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GREASED_RUSTABLE_IRON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GREASED_EXPOSED_IRON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GREASED_WEATHERED_IRON.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GREASED_RUSTED_IRON.method_8389());
					// Seven bone entries. BONE_BRICK_WALL is not in this run; it comes after the
					// calcite walls. In the field_40195 listener it closes the bone group instead,
					// so the two tabs place it differently.
					tabData.method_45421(ExtendedVanillaModBlocks.BONE_BRICK.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_BONE_BRICK.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISSELED_BONE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BONE_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BONE_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BONE_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BONE_SLAB.method_8389());
					// Fourteen calcite entries, ending with the brick and tile walls, followed
					// directly by BONE_BRICK_WALL. Further calcite blocks (polished, pillar,
					// cracked bricks and tiles) are added after the amethyst blocks rather than
					// here.
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_BRICK.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_TILES.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_TILE_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_TILE_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELLED_CALCITE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_CALCITE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_CALCITE_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_CALCITE_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_BRICK_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_TILE_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BONE_BRICK_WALL.method_8389());
					// Only the four full gilded blackstone blocks are placed here. Their stairs,
					// slab and wall are added later, after the basalt brick pieces.
					tabData.method_45421(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_GILDED_BLACKSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.POLISHED_GILDED_BLACKSTONE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_GILDED_BLACKSTONE.method_8389());
					// Four amethyst blocks. Smooth amethyst comes before the cracked bricks here,
					// and after them in the field_40195 listener.
					tabData.method_45421(ExtendedVanillaModBlocks.AMETHYST_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_AMETHYST.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_AMETHYST.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_AMETHYST_BRICKS.method_8389());
					// The remaining four calcite blocks sit apart from the main calcite run, so
					// calcite blocks appear in two places in this tab.
					tabData.method_45421(ExtendedVanillaModBlocks.POLISHED_CALCITE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_PILLAR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_CALCITE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_CALCITE_TILES.method_8389());
					// Eleven purpur entries, starting with the walls and stairs and ending with
					// the full blocks. The field_40195 listener starts with the wall and ends with
					// the stairs, slab and brick wall, so the two orders differ.
					tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_BRICK_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_PURPUR_BLOCK.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_PURPUR_TILES.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_TILES.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_PURPUR_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_PURPUR_BLOCK.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.POLISHED_PURPUR_BLOCK.method_8389());
					// Four end stone blocks. CHISELEDENDSTONE has no underscore between its words,
					// unlike the other three, and must be referenced as written.
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_ENDSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELEDENDSTONE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_ENDSTONE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.POLISHED_ENDSTONE.method_8389());
					// Only the three full basalt blocks are here. The basalt brick wall, slab and
					// stairs come after the blue nether brick pieces.
					tabData.method_45421(ExtendedVanillaModBlocks.BASALT_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_BASALT_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_BASALT.method_8389());
					// The tuff and mossy stone entries follow. MOSSY_SMOOTH_STONE_SLAB is the only
					// slab in this small run.
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_TUFF_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.TUFF_PILLAR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_MOSSY_STONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_MOSSY_STONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.MOSSY_SMOOTH_STONE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.MOSSY_SMOOTH_STONE_SLAB.method_8389());
					// Nine prismarine entries: three light prismarine blocks, then six
					// DARK_PRISMARINE_ ones ending with stairs, slab and wall. The field_40195
					// listener splits these, putting the dark set near its end.
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_PRISMARINE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_PRISMARINE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_PRISMARINE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_DARK_PRISMARINE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_DARK_PRISMARINE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_WALL.method_8389());
					// Andesite, granite and diorite each get eight entries in the same shape:
					// bricks, cracked bricks, stairs, slab, wall, chiseled, pillar, smooth.
					// Granite uses GRANITE_STAIRS and GRANITE_SLAB rather than BRICK_ names, but
					// its slot in the pattern is the same.
					tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_ANDESITE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_BRICK_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_ANDESITE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_PILLAR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_ANDESITE.method_8389());
					// Granite's eight entries, with the same order as andesite above.
					tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_GRANITE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_BRICK_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_GRANITE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_PILLAR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_GRANITE.method_8389());
					// Diorite's eight entries, completing the three matching runs of eight.
					tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_DIORITE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_BRICK_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_DIORITE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_PILLAR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_DIORITE.method_8389());
					// Cracked quartz bricks are on their own, with no stairs, slab or wall beside
					// them.
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_QUARTZ_BRICKS.method_8389());
					// Eight dripstone entries. DRIPSTONE_BRICKS and DRIPSTONE_BRICKS_1 are
					// separate fields and separate entries, so both appear in the tab.
					tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_DRIPSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_DRIPSTONE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_DRIPSTONE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICKS_1.method_8389());
					// Three resin blocks. The field_40195 listener puts RESIN_PILLAR first instead
					// of last.
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_RESIN.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_RESIN_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.RESIN_PILLAR.method_8389());
					// WARPED_WART is an item field and sits between the blue nether bricks and
					// their stairs. In the other tabs it appears only in the field_40743 listener,
					// with the flowers and saplings.
					tabData.method_45421(ExtendedVanillaModBlocks.BLUE_NETHER_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModItems.WARPED_WART);
					tabData.method_45421(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_WALL.method_8389());
					// These are the deferred basalt brick pieces, listed wall, slab, stairs. That
					// is the reverse of the stairs, slab, wall order used for most other sets.
					tabData.method_45421(ExtendedVanillaModBlocks.BASALT_BRICK_WALL.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BASALT_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BASALT_BRICK_STAIRS.method_8389());
					// The deferred gilded blackstone stairs, slab and wall, here in stairs, slab,
					// wall order.
					tabData.method_45421(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_WALL.method_8389());
					// Red sandstone and plain sandstone each get five entries in the same order:
					// bricks, cracked bricks, stairs, slab, wall. The field_40195 listener puts
					// the cracked red sandstone bricks first.
					tabData.method_45421(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_RED_SANDSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_WALL.method_8389());
					// The plain sandstone run, same five-slot order as red sandstone.
					tabData.method_45421(ExtendedVanillaModBlocks.SANDSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_SANDSTONE_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SANDSTONE_BRICK_STAIRS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SANDSTONE_BRICK_SLAB.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SANDSTONE_BRICK_WALL.method_8389());
					// Three mud brick variants follow, then WHITE_BLOCK. WHITE_BLOCK is also the
					// last entry of the field_40195 listener.
					tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_MUD_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_MUD_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_MUD_BRICKS.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.WHITE_BLOCK.method_8389());
					// From here items are mixed in: RUST and CRAB_CLAW are item fields, so they
					// are added without method_8389. Each also has a place in one existing tab
					// below.
					tabData.method_45421(ExtendedVanillaModItems.RUST);
					tabData.method_45421(ExtendedVanillaModItems.CRAB_CLAW);
					// The four armor pieces are listed helmet to boots. The field_40202 listener
					// adds the same four in the same order.
					tabData.method_45421(ExtendedVanillaModItems.IRON_PLATE_HELMET);
					tabData.method_45421(ExtendedVanillaModItems.IRON_PLATE_CHESTPLATE);
					tabData.method_45421(ExtendedVanillaModItems.IRON_PLATE_LEGGINGS);
					tabData.method_45421(ExtendedVanillaModItems.IRON_PLATE_BOOTS);
					// The log and wood forms of the PUPRLEHEART_ set come here, far from its
					// planks group, so the set is split in this tab. The field_40195 listener
					// keeps them together before the planks.
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_LOG.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_PUPRLEHEART_LOG.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_WOOD.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_PUPRLEHEART_WOOD.method_8389());
					// Twelve mushroom items: eight chunk variants and four COOKEDMUSHROOM fields.
					// The numbered suffixes are distinct fields. The field_41061 listener repeats
					// all twelve in this order and then adds three corn foods.
					tabData.method_45421(ExtendedVanillaModItems.BROWN_MUSHROOM_CHUNKS);
					tabData.method_45421(ExtendedVanillaModItems.RED_MUSHROOM_CHUNKS);
					tabData.method_45421(ExtendedVanillaModItems.GRILLED_RED_MUSHROOM_CHUNKS);
					tabData.method_45421(ExtendedVanillaModItems.SMOKED_BROWN_MUSHROOM_CHUNKS);
					tabData.method_45421(ExtendedVanillaModItems.WARPED_MUSHROOM_CHUNKS);
					tabData.method_45421(ExtendedVanillaModItems.CRIMSON_MUSHROOM_CHUNKS);
					tabData.method_45421(ExtendedVanillaModItems.SMOKED_WARPED_MUSHROOM_CHUNKS);
					tabData.method_45421(ExtendedVanillaModItems.SMOKED_CRIMSON_MUSHROOM_CHUNKS);
					tabData.method_45421(ExtendedVanillaModItems.COOKEDMUSHROOM);
					tabData.method_45421(ExtendedVanillaModItems.COOKEDMUSHROOM_1);
					tabData.method_45421(ExtendedVanillaModItems.COOKEDMUSHROOM_2);
					tabData.method_45421(ExtendedVanillaModItems.COOKEDMUSHROOM_3);
					// Both saplings are blocks added through method_8389. PURPLEHEART_SAPLING is
					// spelled differently from the PUPRLEHEART_ blocks.
					tabData.method_45421(ExtendedVanillaModBlocks.PURPLEHEART_SAPLING.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.BLACKWOOD_SAPLING.method_8389());
					// Ancient timber entries mix blocks and items. ANCIENT_BONEMEAL and the two
					// boats are item fields passed directly, while BOP, the signs and the rest are
					// blocks. ANCIENT_BONEMEAL is also added to two existing tabs,
					// class_7706.field_41060 and class_7706.field_41062, so it appears in three
					// tabs in all.
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_LEAVES.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_WOOD.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_ANCIENT_TIMBER_LOG.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_ANCIENT_TIMBER_WOOD.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_DIRT.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_SEED.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_DOOR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_TRAPDOOR.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_FENCE_GATE.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_FENCE.method_8389());
					tabData.method_45421(ExtendedVanillaModItems.ANCIENT_BONEMEAL);
					tabData.method_45421(ExtendedVanillaModBlocks.BOP.method_8389());
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_SIGN.method_8389());
					tabData.method_45421(ExtendedVanillaModItems.ANCIENT_TIMBER_BOAT);
					tabData.method_45421(ExtendedVanillaModItems.ANCIENT_TIMBER_CHEST_BOAT);
					tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_HANGING_SIGN.method_8389());
					// The corn entries end the callback. CORN_SEEDS, CORN_COB, ROASTED_CORN_COB
					// and POPCORN are item fields, and TEOSINTE is a block between them. POPCORN
					// is the last entry in the tab.
					tabData.method_45421(ExtendedVanillaModItems.CORN_SEEDS);
					tabData.method_45421(ExtendedVanillaModItems.CORN_COB);
					tabData.method_45421(ExtendedVanillaModBlocks.TEOSINTE.method_8389());
					tabData.method_45421(ExtendedVanillaModItems.ROASTED_CORN_COB);
					tabData.method_45421(ExtendedVanillaModItems.POPCORN);
				}).method_47324());
		// From here each modifyEntriesEvent call registers a listener that Fabric runs when it
		// fills the existing tab named by the class_7706 constant. Calls inside a listener add
		// entries in call order. This first listener adds the four armor pieces, helmet to boots.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ExtendedVanillaModItems.IRON_PLATE_HELMET);
			tabData.method_45421(ExtendedVanillaModItems.IRON_PLATE_CHESTPLATE);
			tabData.method_45421(ExtendedVanillaModItems.IRON_PLATE_LEGGINGS);
			tabData.method_45421(ExtendedVanillaModItems.IRON_PLATE_BOOTS);
		});
		// Adds only CHISELEDREDSTONE. Of the mod's entries, it is the only one added to this tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData -> {
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELEDREDSTONE.method_8389());
		});
		// Eight item entries: the crab claw, six boats in pairs (each plain boat followed by its
		// chest boat) and ANCIENT_BONEMEAL. The boat pairs go PUPRLEHEART_, BLACKWOOD_,
		// ANCIENT_TIMBER_, not the order used in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ExtendedVanillaModItems.CRAB_CLAW);
			tabData.method_45421(ExtendedVanillaModItems.PUPRLEHEART_BOAT);
			tabData.method_45421(ExtendedVanillaModItems.PUPRLEHEART_CHEST_BOAT);
			tabData.method_45421(ExtendedVanillaModItems.BLACKWOOD_BOAT);
			tabData.method_45421(ExtendedVanillaModItems.BLACKWOOD_CHEST_BOAT);
			tabData.method_45421(ExtendedVanillaModItems.ANCIENT_TIMBER_BOAT);
			tabData.method_45421(ExtendedVanillaModItems.ANCIENT_TIMBER_CHEST_BOAT);
			tabData.method_45421(ExtendedVanillaModItems.ANCIENT_BONEMEAL);
		});
		// Two item entries. ANCIENT_BONEMEAL is listed here as well as in the listener above, so
		// it shows in both of those tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(ExtendedVanillaModItems.RUST);
			tabData.method_45421(ExtendedVanillaModItems.ANCIENT_BONEMEAL);
		});
		// Six sign blocks, a standing sign followed by its hanging sign for each of the three wood
		// sets. All go through method_8389 because they are block fields.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_SIGN.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_HANGING_SIGN.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BLACKWOOD_SIGN.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BLACKWOOD_HANGING_SIGN.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_SIGN.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_HANGING_SIGN.method_8389());
		});
		// Fifteen food items: the twelve mushroom entries in the same order as the mod's tab, then
		// CORN_COB, ROASTED_CORN_COB and POPCORN. CORN_SEEDS is not among them; it goes to the
		// field_40743 listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(ExtendedVanillaModItems.BROWN_MUSHROOM_CHUNKS);
			tabData.method_45421(ExtendedVanillaModItems.RED_MUSHROOM_CHUNKS);
			tabData.method_45421(ExtendedVanillaModItems.GRILLED_RED_MUSHROOM_CHUNKS);
			tabData.method_45421(ExtendedVanillaModItems.SMOKED_BROWN_MUSHROOM_CHUNKS);
			tabData.method_45421(ExtendedVanillaModItems.WARPED_MUSHROOM_CHUNKS);
			tabData.method_45421(ExtendedVanillaModItems.CRIMSON_MUSHROOM_CHUNKS);
			tabData.method_45421(ExtendedVanillaModItems.SMOKED_WARPED_MUSHROOM_CHUNKS);
			tabData.method_45421(ExtendedVanillaModItems.SMOKED_CRIMSON_MUSHROOM_CHUNKS);
			tabData.method_45421(ExtendedVanillaModItems.COOKEDMUSHROOM);
			tabData.method_45421(ExtendedVanillaModItems.COOKEDMUSHROOM_1);
			tabData.method_45421(ExtendedVanillaModItems.COOKEDMUSHROOM_2);
			tabData.method_45421(ExtendedVanillaModItems.COOKEDMUSHROOM_3);
			tabData.method_45421(ExtendedVanillaModItems.CORN_COB);
			tabData.method_45421(ExtendedVanillaModItems.ROASTED_CORN_COB);
			tabData.method_45421(ExtendedVanillaModItems.POPCORN);
		});
		// Seventeen entries: the six flowers, WARPED_WART, the leaves and saplings, the ancient
		// dirt and seed blocks, BOP, CORN_SEEDS and TEOSINTE. Blocks and items are mixed, so each
		// line uses the form that matches its field.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(ExtendedVanillaModBlocks.LAVENDER.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BIRDOFPARADISE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.YELLOW_ORCHID.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PINK_ORCHID.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DEVILS_HORN.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.VIOLET.method_8389());
			tabData.method_45421(ExtendedVanillaModItems.WARPED_WART);
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_LEAVES.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_LEAVES.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PURPLEHEART_SAPLING.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BLACKWOOD_SAPLING.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_LEAVES.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_DIRT.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_SEED.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BOP.method_8389());
			tabData.method_45421(ExtendedVanillaModItems.CORN_SEEDS);
			tabData.method_45421(ExtendedVanillaModBlocks.TEOSINTE.method_8389());
		});
		// The largest listener, with 191 entries. It covers the building blocks, from the carved
		// melons through the wood sets and every stone family to WHITE_BLOCK. Its order is kept on
		// its own and often differs from the mod's tab, so a new block needs a line both here and
		// in the entries callback above to appear in both places.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(ExtendedVanillaModBlocks.CARVED_MELON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CARVED_MELONUNLIT.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_COAL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PLATED_IRON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PLATED_GOLD.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PLATEDNETHERITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PLATEDDIAMOND.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_LAPIS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_EMERALD.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PLATED_COPPER.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.WEATHERED_EXPOSED.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.WEATHERED_COPPER.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.OXIDISED_COPPER.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.WAXED_PLATED_COPPER.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.WAXED_EXPOSED_PLATED_COPPER.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.WAXED_WEATHERED_PLATED_COPPER.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.WAXED_OXIDISED_PLATED_COPPER.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.RUSTABLE_IRON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EXPOSED_IRON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.WEATHERED_IRON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.RUSTED_IRON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GREASED_RUSTABLE_IRON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GREASED_EXPOSED_IRON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GREASED_WEATHERED_IRON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GREASED_RUSTED_IRON.method_8389());
			// Ebony wood forms go log, wood, stripped log, stripped wood here, with leaves left
			// out. The mod's tab puts leaves first and the stripped log before the wood.
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_LOG.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_WOOD.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_EBONY_LOG.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_EBONY_WOOD.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_PLANKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_FENCE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_FENCE_GATE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_BUTTON.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_DOOR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.EBONY_TRAPDOOR.method_8389());
			// The PUPRLEHEART_ log and wood forms come first here and then lead into planks and
			// shaped pieces, instead of being split as in the mod's tab. The boats and signs of
			// this set are in their own listeners.
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_LOG.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_WOOD.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_PUPRLEHEART_LOG.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_PUPRLEHEART_WOOD.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_PLANKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_FENCE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_FENCE_GATE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_DOOR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_TRAPDOOR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PUPRLEHEART_BUTTON.method_8389());
			// The bone group here ends with BONE_BRICK_WALL, which the mod's tab moves to after
			// the calcite walls.
			tabData.method_45421(ExtendedVanillaModBlocks.BONE_BRICK.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_BONE_BRICK.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISSELED_BONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BONE_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BONE_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BONE_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BONE_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BONE_BRICK_WALL.method_8389());
			// All eighteen calcite entries are together here, including pillar, polished and
			// cracked forms that the mod's tab places after the amethyst blocks.
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_BRICK.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_TILES.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_TILE_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_TILE_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELLED_CALCITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_CALCITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_CALCITE_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_CALCITE_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_TILE_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CALCITE_PILLAR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.POLISHED_CALCITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_CALCITE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_CALCITE_TILES.method_8389());
			// The four full gilded blackstone blocks and four amethyst blocks. The amethyst order
			// puts cracked bricks before smooth amethyst.
			tabData.method_45421(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_GILDED_BLACKSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.POLISHED_GILDED_BLACKSTONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_GILDED_BLACKSTONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.AMETHYST_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_AMETHYST.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_AMETHYST_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_AMETHYST.method_8389());
			// Eleven purpur entries, with the full blocks first and the stairs, slab and brick
			// wall last.
			tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_TILES.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_PURPUR_TILES.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_PURPUR_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_PURPUR_BLOCK.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.POLISHED_PURPUR_BLOCK.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_PURPUR_BLOCK.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.PURPUR_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_ENDSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELEDENDSTONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_ENDSTONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.POLISHED_ENDSTONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BASALT_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_BASALT_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_BASALT.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_TUFF_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.TUFF_PILLAR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_MOSSY_STONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_MOSSY_STONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.MOSSY_SMOOTH_STONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.MOSSY_SMOOTH_STONE_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_PRISMARINE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_PRISMARINE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_PRISMARINE_BRICKS.method_8389());
			// Granite, andesite and diorite come in a different order and arrangement from the
			// matching eight-entry runs in the mod's tab. Each family still lists all eight of its
			// entries.
			tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_GRANITE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_GRANITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_PILLAR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_GRANITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GRANITE_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_ANDESITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_PILLAR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_ANDESITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_ANDESITE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANDESITE_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_PILLAR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_DIORITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_DIORITE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_DIORITE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DIORITE_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_QUARTZ_BRICKS.method_8389());
			// Both DRIPSTONE_BRICKS and DRIPSTONE_BRICKS_1 are listed, with the shaped pieces
			// after them, so this tab also shows the two brick fields as separate entries.
			tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_DRIPSTONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_DRIPSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_DRIPSTONE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICKS_1.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DRIPSTONE_BRICK_SLAB.method_8389());
			// The blue nether brick pieces follow without WARPED_WART, which this listener leaves
			// to the field_40743 tab.
			tabData.method_45421(ExtendedVanillaModBlocks.BLUE_NETHER_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BLUE_NETHER_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BASALT_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BASALT_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.BASALT_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.GILDED_BLACKSTONE_BRICKS_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_RED_SANDSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.RED_SANDSTONE_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SANDSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_SANDSTONE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SANDSTONE_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SANDSTONE_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SANDSTONE_BRICK_WALL.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_MUD_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_MUD_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_MUD_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.RESIN_PILLAR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.SMOOTH_RESIN.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_RESIN_BRICKS.method_8389());
			// The six dark prismarine entries come here, apart from the light prismarine blocks
			// listed earlier in this listener.
			tabData.method_45421(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CRACKED_DARK_PRISMARINE_BRICKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.CHISELED_DARK_PRISMARINE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.DARK_PRISMARINE_BRICK_WALL.method_8389());
			// Thirteen ancient timber building blocks, from log and wood forms through planks,
			// shaped pieces, door, trapdoor, pressure plate and button.
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_LOG.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_WOOD.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_ANCIENT_TIMBER_LOG.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.STRIPPED_ANCIENT_TIMBER_WOOD.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_PLANKS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_STAIRS.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_SLAB.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_FENCE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_FENCE_GATE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_DOOR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_TRAPDOOR.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_PRESSURE_PLATE.method_8389());
			tabData.method_45421(ExtendedVanillaModBlocks.ANCIENT_TIMBER_BUTTON.method_8389());
			// WHITE_BLOCK is the last entry of this listener, so it is the last of the mod's
			// entries in that tab.
			tabData.method_45421(ExtendedVanillaModBlocks.WHITE_BLOCK.method_8389());
		});
	}
}

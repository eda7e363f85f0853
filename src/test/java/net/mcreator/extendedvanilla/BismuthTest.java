/*
 * Checks that the bismuth content and related settings registered by the mod keep their configured
 * values. Every lookup goes through item(), which resolves extended_vanilla:<name> in the registry
 * and fails with the name when nothing is found. Block checks compare hardness, resistance and
 * tool requirement. Armour checks walk all four slots of a material and also look for its
 * repair-tag file and equipment asset on the classpath. The fuel check fills a new fuel builder by
 * firing the fuel-registry event, so the burn time comes from whatever that event's listeners
 * register.
 */
package net.mcreator.extendedvanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

// The bismuth items and blocks, the two armour materials and chiseled coal's fuel value.
class BismuthTest extends ModTest {
	/**
	 * Resolves the id extended_vanilla:<name> and asserts the result is non-null, using the name
	 * as the failure message, so callers can chain checks on the returned item.
	 */
	private static class_1792 item(String name) {
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("extended_vanilla", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * The block must be the very instance registered under the name, and its item must be the one
	 * registered under the same name; hardness and resistance are compared with exact float
	 * equality against the literal values passed in, e.g. 50F and 1200F.
	 */
	private static void assertBlock(class_2248 block, String name, float hardness, float resistance) {
		assertSame(block, class_7923.field_41175.method_63535(class_2960.method_60655("extended_vanilla", name)));
		assertSame(item(name), block.method_8389());
		assertEquals(hardness, block.method_36555());
		assertEquals(resistance, block.method_9520());
		assertTrue(block.method_9564().method_29291(), name + " requires a tool");
	}

	@Test
	void bismuthItemsAndBlocksKeepTheirSettings() {
		assertEquals(class_1814.field_8907, new class_1799(item("bismuth")).method_7932());
		assertEquals(60, item("bismutharrowsprite").method_7882());
		// These two lookups only assert that the ids are registered.
		item("bismuthbronze");
		item("bismuthupgradetemplate");
		assertBlock(ExtendedVanillaModBlocks.BISMUTH_BLOCK, "bismuth_block", 50F, 1200F);
		assertSame(class_2498.field_11533, ExtendedVanillaModBlocks.BISMUTH_BLOCK.method_9564().method_26231());
		assertBlock(ExtendedVanillaModBlocks.RAW_BISMUTH_BLOCK, "raw_bismuth_block", 40F, 1000F);
	}

	/**
	 * Checks one armour set whose item ids are <set>_helmet, <set>_chestplate, <set>_leggings and
	 * <set>_boots. Each piece must carry this exact material and slot, and the material's defence
	 * for that slot must equal the argument for it; both maps are keyed by slot, so
	 * iron_plate_chestplate resolves to class_8051.field_41935 and expects 7. It also checks the
	 * repair tag id <set>_repair_items, the asset id <set> and that both JSON files exist on the
	 * test classpath.
	 */
	private static void assertArmour(String set, class_1741 material, int helmet, int chest, int legs, int boots) {
		Map<String, class_8051> slots = Map.of("helmet", class_8051.field_41934, "chestplate", class_8051.field_41935, "leggings", class_8051.field_41936, "boots", class_8051.field_41937);
		Map<class_8051, Integer> defence = Map.of(class_8051.field_41934, helmet, class_8051.field_41935, chest, class_8051.field_41936, legs, class_8051.field_41937, boots);
		slots.forEach((piece, slot) -> {
			class_1792 item = item(set + "_" + piece);
			assertSame(material, item.method_7686(), piece);
			assertSame(slot, item.method_48398(), piece);
			assertEquals(defence.get(slot), material.defense().get(slot), set + " " + piece);
		});
		class_2960 tag = class_2960.method_60655("extended_vanilla", set + "_repair_items");
		assertEquals(class_6862.method_40092(class_7924.field_41197, tag), material.repairIngredient());
		assertNotNull(BismuthTest.class.getResource("/data/extended_vanilla/tags/item/" + set + "_repair_items.json"));
		assertEquals(class_2960.method_60655("extended_vanilla", set), material.assetId().method_29177());
		assertNotNull(BismuthTest.class.getResource("/assets/extended_vanilla/equipment/" + set + ".json"));
	}

	@Test
	void armourPiecesCarryTheirMaterial() {
		// The material is taken from the helmet and then asserted with assertSame on every piece,
		// so all four items must share one material instance.
		class_1741 bismuth = item("bismuth_armour_helmet").method_7686();
		assertArmour("bismuth_armour", bismuth, 2, 6, 5, 2);
		assertEquals(15, bismuth.enchantmentValue());
		assertEquals(3F, bismuth.toughness());
		class_1741 iron = item("iron_plate_helmet").method_7686();
		assertArmour("iron_plate", iron, 2, 7, 5, 2);
		assertEquals(9, iron.enchantmentValue());
		assertEquals(1F, iron.toughness());
		assertEquals(0.1F, iron.knockbackResistance());
	}

	@Test
	void chiseledCoalBurnsFor16000Ticks() {
		// A new builder and an empty context go to the event invoker, which runs every registered
		// listener; the built table is then asked for the burn time of a one-item chiseled coal
		// stack.
		class_9895.class_9896 builder = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, new FuelRegistryEvents.Context() {
		});
		assertEquals(16000, builder.build().getFuelTicks(new class_1799(ExtendedVanillaModItems.CHISELED_COAL)));
	}
}

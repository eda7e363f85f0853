/*
 * Reads the mod's block holder class by reflection to check each block's registry entry, its item
 * and that item's exact class. It then places a few blocks in the test world to read their
 * settings, pot contents and pick-block results, plant placement rules and food values. Each
 * public field of block type counts as one block. A field of the same name on the item holder
 * marks a block that has its own item; without one, the block must resolve to a shared constant or
 * to the item of a related block. The totals 250 and 215 are fixed, so adding or removing a block
 * or block item means updating them.
 */
package net.mcreator.extendedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_10124;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2362;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2551;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4174;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_7707;
import net.minecraft.class_7713;
import net.minecraft.class_7715;
import net.minecraft.class_7923;

// Building blocks and their items, flower pots and foods.
class BlocksTest extends ModTest {
	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws Exception {
		int blocks = 0, blockItems = 0;
		for (Field f : ExtendedVanillaModBlocks.class.getFields()) {
			if (f.getType() != class_2248.class)
				continue;
			blocks++;
			class_2248 block = (class_2248) f.get(null);
			// The registry id is the field name in lower case, so a field PLATED_IRON must be
			// registered as extended_vanilla:plated_iron.
			class_2960 id = class_2960.method_60655("extended_vanilla", f.getName().toLowerCase());
			assertSame(block, class_7923.field_41175.method_63535(id), f.getName());
			class_1792 item = itemField(f.getName());
			if (item == null) {
				// For a block of either of the two listed classes, the expected item belongs to
				// the block whose id is this id with every "_wall" removed, e.g. foo_wall_bar
				// looks up foo_bar. Any other block without an item field must give
				// class_1802.field_8162.
				class_1792 expected = block instanceof class_2551 || block instanceof class_7715 ? class_7923.field_41175.method_63535(class_2960.method_60655("extended_vanilla", id.method_12832().replace("_wall", ""))).method_8389() : class_1802.field_8162;
				assertSame(expected, block.method_8389(), f.getName());
				continue;
			}
			blockItems++;
			assertSame(item, block.method_8389(), f.getName());
			assertSame(item, class_7923.field_41178.method_63535(id), f.getName());
			// The item's exact class is chosen by block type: the first two block classes expect
			// class_1765, then class_1822, then class_7707, and everything else class_1747.
			// getClass with assertSame means a subclass does not pass.
			Class<?> kind = block instanceof class_2320 || block instanceof class_2323 ? class_1765.class : block instanceof class_2508 ? class_1822.class : block instanceof class_7713 ? class_7707.class : class_1747.class;
			assertSame(kind, item.getClass(), f.getName());
		}
		// 250 counts fields typed exactly as the block class; 215 of those have an item field, so
		// 35 go through the branch without an item.
		assertEquals(250, blocks);
		assertEquals(215, blockItems);
	}

	@Test
	void classSettingsReachTheRegisteredBlock() {
		// Both blocks use the same position; the second place replaces the first. Hardness and map
		// colour are read from the placed state with the world and position.
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 iron = place(pos, class_7923.field_41175.method_63535(class_2960.method_60655("extended_vanilla", "plated_iron")));
		assertEquals(1.75F, iron.method_26214(world, pos));
		assertEquals(7F, iron.method_26204().method_9520());
		assertTrue(iron.method_29291());
		assertSame(class_2498.field_11533, iron.method_26231());
		assertSame(class_3620.field_16005, iron.method_26205(world, pos));
		class_2680 slab = place(pos, class_7923.field_41175.method_63535(class_2960.method_60655("extended_vanilla", "puprleheart_slab")));
		assertInstanceOf(class_2482.class, slab.method_26204());
		assertEquals(2F, slab.method_26214(world, pos));
		assertEquals(3F, slab.method_26204().method_9520());
		assertFalse(slab.method_29291());
		assertTrue(slab.method_50011());
		assertSame(class_2498.field_11547, slab.method_26231());
	}

	@Test
	void eachFlowerPotHoldsItsPlantAndGivesItOnPickBlock() throws Exception {
		Map<class_2248, class_2248> pots = Map.of(ExtendedVanillaModBlocks.POT_PLANT_SAPLING_BOP, ExtendedVanillaModBlocks.BIRDOFPARADISE,
				ExtendedVanillaModBlocks.POT_PLANT_SAPLING_YELLOW_ORCHID, ExtendedVanillaModBlocks.YELLOW_ORCHID, ExtendedVanillaModBlocks.POT_PLANT_SAPLING_PINK_ORCHID, ExtendedVanillaModBlocks.PINK_ORCHID,
				ExtendedVanillaModBlocks.POT_PLANT_SAPLING_DEVIL, ExtendedVanillaModBlocks.DEVILS_HORN, ExtendedVanillaModBlocks.POT_PLANT_SAPLING_VIOLET, ExtendedVanillaModBlocks.VIOLET,
				ExtendedVanillaModBlocks.POT_PLANT_SAPLING_PURPLEHEART, ExtendedVanillaModBlocks.PURPLEHEART_SAPLING, ExtendedVanillaModBlocks.POT_PLANT_SAPLING_BLACKWOOD, ExtendedVanillaModBlocks.BLACKWOOD_SAPLING,
				ExtendedVanillaModBlocks.POT_PLANT_ANCIENT, ExtendedVanillaModBlocks.ANCIENT_SEED);
		// The pick-block method is declared on the base block class and is not public, so it is
		// fetched by its declared name and made accessible; the pot's plant is read the same way
		// from its content field.
		Method pick = class_4970.class.getDeclaredMethod("method_9574", class_4538.class, class_2338.class, class_2680.class, boolean.class);
		pick.setAccessible(true);
		Field content = class_2362.class.getDeclaredField("content");
		content.setAccessible(true);
		class_2338 pos = new class_2338(3, 64, 3);
		// Each pot is placed in turn at the same position. The reflective calls throw checked
		// exceptions that the lambda cannot pass on, so they are rethrown as AssertionError.
		pots.forEach((pot, plant) -> {
			class_2680 state = place(pos, pot);
			try {
				// The content field is read from the pot block itself, not from its state.
				assertSame(plant, content.get(pot), pot.toString());
				class_1799 picked = (class_1799) pick.invoke(state.method_26204(), world, pos, state, false);
				// The picked stack must hold the plant's item and must not be empty.
				assertSame(plant.method_8389(), picked.method_7909(), pot.toString());
				assertFalse(picked.method_7960(), pot.toString());
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		});
	}

	@Test
	void flowersAndSaplingsStandOnGrassAndDirtOnly() {
		// Grounds are placed two apart along x at y 0. Only the first two must accept the plant
		// above them, so the expected answer is i < 2 and plated copper must refuse it.
		List<class_2248> grounds = List.of(class_2246.field_10219, class_2246.field_10566, ExtendedVanillaModBlocks.PLATED_COPPER);
		for (class_2248 plant : List.of(ExtendedVanillaModBlocks.VIOLET, ExtendedVanillaModBlocks.PURPLEHEART_SAPLING))
			for (int i = 0; i < grounds.size(); i++) {
				class_2338 ground = new class_2338(i * 2, 0, 0);
				place(ground, grounds.get(i));
				assertEquals(i < 2, plant.method_9564().method_26184(world, ground.method_10084()), plant + " on " + grounds.get(i));
			}
	}

	@Test
	void foodsCarryTheirNutritionSaturationAndEatingTime() throws Exception {
		// Each row holds id, nutrition, saturation factor and eating seconds; null in the last
		// column means the item's consumable field is null.
		Object[][] foods = {{"brown_mushroom_chunks", 1, 1F, 0.8F}, {"red_mushroom_chunks", 1, 1F, 0.8F}, {"grilled_red_mushroom_chunks", 3, 1F, 0.8F},
				{"smoked_brown_mushroom_chunks", 3, 1F, 0.8F}, {"warped_mushroom_chunks", 1, 1F, 0.8F}, {"crimson_mushroom_chunks", 1, 1F, 0.8F},
				{"smoked_warped_mushroom_chunks", 3, 1F, 0.8F}, {"smoked_crimson_mushroom_chunks", 3, 1F, 0.8F}, {"cookedmushroom", 3, 1.5F, 0.8F},
				{"cookedmushroom_1", 3, 1.5F, 0.8F}, {"cookedmushroom_2", 3, 1.5F, 0.8F}, {"cookedmushroom_3", 4, 1.5F, 0.8F}, {"popcorn", 2, 1.2F, 0.8F},
				{"corn_cob", 3, 3F, null}, {"roasted_corn_cob", 4, 5.3F, null}};
		// The consumable field is not public, so it is read reflectively from each item.
		Field consumable = class_1792.class.getDeclaredField("consumable");
		consumable.setAccessible(true);
		for (Object[] food : foods) {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("extended_vanilla", (String) food[0]));
			class_4174 component = item.method_19264();
			assertEquals(food[1], component.nutrition(), (String) food[0]);
			// Expected saturation is nutrition × factor × 2, e.g. popcorn gives 2 × 1.2 × 2 = 4.8,
			// compared within 1e-4 to absorb float rounding.
			assertEquals((int) food[1] * (float) food[2] * 2F, component.saturation(), 1e-4, (String) food[0]);
			class_10124 eating = (class_10124) consumable.get(item);
			assertEquals(food[3], eating == null ? null : eating.consumeSeconds(), (String) food[0]);
		}
	}

	/**
	 * Returns the item holder's public static field with the given name, or null when no such
	 * field exists; a field of another type fails the cast.
	 */
	private static class_1792 itemField(String name) throws IllegalAccessException {
		try {
			return (class_1792) ExtendedVanillaModItems.class.getField(name).get(null);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}
}

/*
 * Exercises the corn stages, BOP, ancient bonemeal, ancient dirt and warped wart in the test
 * world. Corn is eleven bottom blocks, and from index 6 on each has a matching top block. plant()
 * sets up farmland, the bottom and the top or air for a stage, and stage() maps the block back to
 * its index and asserts that the top agrees. Growth is driven through random ticks, the bone-meal
 * helper, item use, block use, and the end-of-server-tick event for effects that happen a tick
 * later.
 */
package net.mcreator.extendedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_8779;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Corn, bird of paradise, ancient bonemeal, ancient dirt and warped wart, driven as the game drives them.
class PlantsTest extends ModTest {
	/**
	 * Index equals stage: 0 is CORN and 10 is CORN_10. A new array is built on each call.
	 */
	private static class_2248[] bottoms() {
		return new class_2248[] {ExtendedVanillaModBlocks.CORN, ExtendedVanillaModBlocks.CORN_1, ExtendedVanillaModBlocks.CORN_2, ExtendedVanillaModBlocks.CORN_3,
				ExtendedVanillaModBlocks.CORN_4, ExtendedVanillaModBlocks.CORN_5, ExtendedVanillaModBlocks.CORN_6, ExtendedVanillaModBlocks.CORN_7, ExtendedVanillaModBlocks.CORN_8,
				ExtendedVanillaModBlocks.CORN_9, ExtendedVanillaModBlocks.CORN_10};
	}

	/**
	 * Parallel to bottoms(): stages 0 to 5 have no top, and stages 6 to 10 have their _TOP block.
	 */
	private static class_2248[] tops() {
		return new class_2248[] {null, null, null, null, null, null, ExtendedVanillaModBlocks.CORN_6_TOP, ExtendedVanillaModBlocks.CORN_7_TOP, ExtendedVanillaModBlocks.CORN_8_TOP,
				ExtendedVanillaModBlocks.CORN_9_TOP, ExtendedVanillaModBlocks.CORN_10_TOP};
	}

	/**
	 * Farmland goes below pos, the stage bottom at pos and the top or air above, so replanting
	 * over a taller stage clears its old top.
	 */
	private void plant(class_2338 pos, int stage) {
		place(pos.method_10074(), class_2246.field_10362);
		place(pos, bottoms()[stage]);
		world.method_8652(pos.method_10084(), (tops()[stage] == null ? class_2246.field_10124 : tops()[stage]).method_9564(), 2);
	}

	/**
	 * A block that is not a corn bottom gives index -1, and the tops() lookup then throws.
	 */
	private int stage(class_2338 pos) {
		int stage = Arrays.asList(bottoms()).indexOf(blockAt(pos));
		assertEquals(tops()[stage] == null ? class_2246.field_10124 : tops()[stage], blockAt(pos.method_10084()));
		return stage;
	}

	/**
	 * Fires the end-of-tick event with the world's server, running anything the mod handles at the
	 * end of a tick.
	 */
	private void serverTick() {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(world.method_8503());
	}

	/**
	 * Looks the advancement up by id on the world's server and asks the current player's progress
	 * whether it is done.
	 */
	private boolean advancementDone(String id) {
		class_8779 advancement = world.method_8503().method_3851().method_12896(class_2960.method_60654(id));
		return player.method_14236().method_12882(advancement).method_740();
	}

	@Test
	void seedsOnFarmlandPlantCorn() {
		class_2338 farmland = new class_2338(0, 0, 0);
		place(farmland, class_2246.field_10362);
		class_1799 seeds = new class_1799(ExtendedVanillaModItems.CORN_SEEDS, 2);
		// Seeds are used with a hit on the farmland's up face; success puts CORN above it and
		// takes one of the two seeds.
		ExtendedVanillaModItems.CORN_SEEDS.method_7884(new class_1838(player, class_1268.field_5808, holding(class_1268.field_5808, seeds, farmland)));
		assertEquals(ExtendedVanillaModBlocks.CORN, blockAt(farmland.method_10084()));
		assertEquals(1, seeds.method_7947());
	}

	@Test
	void cornGrowsOneStagePerTick() {
		class_2338 pos = new class_2338(0, 1, 0);
		plant(pos, 0);
		// Each single random tick must advance exactly one stage, from 0 through 10.
		for (int next = 1; next <= 10; next++) {
			randomTick(pos);
			assertEquals(next, stage(pos));
		}
	}

	@Test
	void boneMealMovesCornOneOrTwoStages() {
		for (int from = 0; from < 10; from++) {
			Set<Integer> seen = new HashSet<>();
			class_2338 pos = new class_2338(from * 2, 1, 0);
			// Each starting stage is replanted and bone-mealed until both a one-stage and a
			// two-stage jump are seen, or 200 tries pass. From stage 9 only one step is possible,
			// so Math.min(2, 10 - 9) = 1 stops after the first result.
			for (int i = 0; i < 200 && seen.size() < Math.min(2, 10 - from); i++) {
				plant(pos, from);
				// The bone-meal helper must report success for every stage below 10.
				assertTrue(class_1752.method_7720(new class_1799(class_1802.field_8324), world, pos));
				seen.add(stage(pos) - from);
			}
			assertEquals(from < 9 ? Set.of(1, 2) : Set.of(1), seen, "from stage " + from);
		}
	}

	@Test
	void clickingStage10GivesFinalStageAndCobsFromEitherHalf() {
		class_2338 bottom = new class_2338(0, 1, 0);
		class_2338 top = new class_2338(2, 2, 0);
		int before = 0;
		// The first pass clicks the lower half at (0, 1, 0); the second clicks (2, 2, 0) and
		// plants at (2, 1, 0) below it, so both halves of a stage-10 plant are tried.
		for (class_2338 clicked : List.of(bottom, top)) {
			class_2338 low = clicked == top ? top.method_10074() : clicked;
			plant(low, 10);
			assertEquals(class_1269.field_5812, world.method_8320(clicked).method_55781(world, player, hit(clicked, class_2350.field_11043)));
			assertEquals(ExtendedVanillaModBlocks.CORN_FINAL, blockAt(low));
			assertEquals(ExtendedVanillaModBlocks.CORN_FINAL_TOP, blockAt(low.method_10084()));
			List<class_1799> drops = drops();
			// Drops accumulate, so before holds the count after the previous click and the
			// difference is this click's cobs, one or two.
			int cobs = drops.size() - before;
			assertTrue(cobs == 1 || cobs == 2, "cobs: " + cobs);
			drops.forEach(stack -> assertEquals(ExtendedVanillaModItems.CORN_COB, stack.method_7909()));
			before = drops.size();
		}
		// A random tick on the final bottom must give back stage 10 with its top, which stage()
		// checks.
		randomTick(bottom);
		assertEquals(10, stage(bottom));
	}

	@Test
	void breakingTheTopDropsSeedsFromTheBottomATickLater() {
		class_2338 pos = new class_2338(0, 1, 0);
		plant(pos, 7);
		randomTick(pos);
		serverTick();
		assertEquals(8, stage(pos));
		// Breaking the top with drops enabled leaves CORN_8 and drops nothing until the next
		// server tick, when the bottom becomes air and yields one seed stack.
		world.method_22352(pos.method_10084(), true);
		assertEquals(ExtendedVanillaModBlocks.CORN_8, blockAt(pos));
		assertTrue(drops().isEmpty());
		serverTick();
		assertEquals(class_2246.field_10124, blockAt(pos));
		List<class_1799> drops = drops();
		assertEquals(1, drops.size());
		assertEquals(ExtendedVanillaModItems.CORN_SEEDS, drops.get(0).method_7909());
	}

	@Test
	void bopBecomesBirdOfParadiseOnTickAndWithBoneMeal() {
		class_2338 ticked = new class_2338(0, 1, 0);
		class_2338 meal = new class_2338(2, 1, 0);
		for (class_2338 pos : List.of(ticked, meal)) {
			// Both BOP plants sit on farmland; one gets a random tick, the other bone meal, and
			// each must become BIRDOFPARADISE.
			place(pos.method_10074(), class_2246.field_10362);
			place(pos, ExtendedVanillaModBlocks.BOP);
		}
		randomTick(ticked);
		assertTrue(class_1752.method_7720(new class_1799(class_1802.field_8324), world, meal));
		assertEquals(ExtendedVanillaModBlocks.BIRDOFPARADISE, blockAt(ticked));
		assertEquals(ExtendedVanillaModBlocks.BIRDOFPARADISE, blockAt(meal));
	}

	@Test
	void placingBopGrantsBothPlantingAdvancementsToItsPlacer() {
		class_2338 pos = new class_2338(0, 1, 0);
		place(pos.method_10074(), ExtendedVanillaModBlocks.ANCIENT_DIRT);
		class_2680 state = place(pos, ExtendedVanillaModBlocks.BOP);
		// Placing the block through the world grants nothing; only the placed-by call with the
		// player and a BOP stack grants both advancements.
		assertFalse(advancementDone("minecraft:husbandry/plant_seed"));
		state.method_26204().method_9567(world, pos, state, player, new class_1799(ExtendedVanillaModItems.BOP));
		assertTrue(advancementDone("minecraft:husbandry/plant_seed"));
		assertTrue(advancementDone("minecraft:husbandry/plant_any_sniffer_seed"));
	}

	@Test
	void ancientBonemealGrowsCornUsingOneItemAndGrantsQuickCompostInTheAir() {
		class_2338 pos = new class_2338(0, 1, 0);
		plant(pos, 0);
		class_1799 stack = new class_1799(ExtendedVanillaModItems.ANCIENT_BONEMEAL, 3);
		// One use on stage 0 corn must reach stage 6 or more while taking one item from the stack
		// of three.
		ExtendedVanillaModItems.ANCIENT_BONEMEAL.method_7884(new class_1838(player, class_1268.field_5808, holding(class_1268.field_5808, stack, pos)));
		assertTrue(stage(pos) >= 6, "six bone-meal attempts from the first stage");
		assertEquals(2, stack.method_7947());
		assertFalse(advancementDone("extended_vanilla:quick_compost"));
		// Using the item in the air, with no block hit, grants the advancement that its use on
		// corn did not.
		ExtendedVanillaModItems.ANCIENT_BONEMEAL.method_7836(world, player, class_1268.field_5808);
		assertTrue(advancementDone("extended_vanilla:quick_compost"));
	}

	@Test
	void ancientDirtBoneMealsTheCornAboveItsFarmland() {
		class_2338 dirt = new class_2338(0, 0, 0);
		place(dirt, ExtendedVanillaModBlocks.ANCIENT_DIRT);
		// The corn is planted two above the dirt, so plant() puts farmland directly on the dirt.
		// One random tick on the dirt must move the corn from stage 1 to between 3 and 5, i.e. two
		// jumps of one or two stages.
		plant(dirt.method_10086(2), 1);
		randomTick(dirt);
		int stage = stage(dirt.method_10086(2));
		assertTrue(stage >= 3 && stage <= 5, "two bone-meal attempts from stage 1: " + stage);
	}

	@Test
	void warpedWartAdvancesItsStages() {
		class_2338 pos = new class_2338(0, 0, 0);
		place(pos, ExtendedVanillaModBlocks.WARPED_WART_GROW);
		for (class_2248 next : List.of(ExtendedVanillaModBlocks.WARPED_WART_GROW_1, ExtendedVanillaModBlocks.WARPED_WART_GROW_2)) {
			// Up to 5000 random ticks per step; the assertion that follows fails if the next stage
			// was not reached.
			for (int i = 0; i < 5000 && blockAt(pos) != next; i++)
				randomTick(pos);
			assertEquals(next, blockAt(pos));
		}
	}

	@Test
	void cornStandsOnlyOnFarmland() {
		class_2338 farmland = new class_2338(0, 0, 0);
		class_2338 dirt = new class_2338(2, 0, 0);
		place(farmland, class_2246.field_10362);
		place(dirt, class_2246.field_10566);
		List<class_2248> stages = new ArrayList<>(Arrays.asList(bottoms()));
		stages.add(ExtendedVanillaModBlocks.CORN_FINAL);
		for (class_2248 corn : stages) {
			// Every bottom stage and CORN_FINAL must be able to stand above farmland and not above
			// dirt.
			assertTrue(corn.method_9564().method_26184(world, farmland.method_10084()), corn.toString());
			assertFalse(corn.method_9564().method_26184(world, dirt.method_10084()), corn.toString());
		}
		class_1799 seeds = new class_1799(ExtendedVanillaModItems.CORN_SEEDS, 2);
		// Seeds used on dirt must plant nothing and keep both items.
		ExtendedVanillaModItems.CORN_SEEDS.method_7884(new class_1838(player, class_1268.field_5808, holding(class_1268.field_5808, seeds, dirt)));
		assertEquals(class_2246.field_10124, blockAt(dirt.method_10084()));
		assertEquals(2, seeds.method_7947());
	}

	@Test
	void bopStandsOnFarmlandAncientDirtOrItself() {
		class_2248 bop = ExtendedVanillaModBlocks.BOP;
		List<class_2248> grounds = List.of(class_2246.field_10362, ExtendedVanillaModBlocks.ANCIENT_DIRT, bop, class_2246.field_10566, class_2246.field_10219);
		for (int i = 0; i < grounds.size(); i++) {
			class_2338 ground = new class_2338(i * 2, 0, 0);
			place(ground, grounds.get(i));
			// Grounds are placed two apart on x; the first three accept BOP above them, while dirt
			// and grass do not.
			assertEquals(i < 3, bop.method_9564().method_26184(world, ground.method_10084()), grounds.get(i).toString());
		}
	}
}

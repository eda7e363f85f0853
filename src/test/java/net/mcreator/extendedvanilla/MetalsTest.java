/*
 * Covers the stage families of plated copper and iron: random ticking through stages, honeycomb
 * and axe use through the block-use callback, axe scraping through the block's own use path, and
 * rusting that depends on neighbouring water or rain. waxing() and greasing() list rows of a bare
 * stage and its coated form, and the tests walk them in both directions, so each coated block must
 * map back to the bare block in its row. Every test reuses POS, so each place replaces the
 * previous block, while dropped items stay in the world and are counted cumulatively.
 */
package net.mcreator.extendedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import java.util.List;

import static net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks.*;

// Plated copper weathering, waxing and scraping; iron rusting, greasing and scraping.
class MetalsTest extends ModTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * Six axe items used by index; an index past the end wraps with modulo.
	 */
	private static final class_1792[] AXES = {class_1802.field_8406, class_1802.field_8062, class_1802.field_8475, class_1802.field_8825, class_1802.field_8556, class_1802.field_22025};

	private class_2248[][] waxing() {
		return new class_2248[][] {{PLATED_COPPER, WAXED_PLATED_COPPER}, {WEATHERED_EXPOSED, WAXED_EXPOSED_PLATED_COPPER}, {WEATHERED_COPPER, WAXED_WEATHERED_PLATED_COPPER}, {OXIDISED_COPPER, WAXED_OXIDISED_PLATED_COPPER}};
	}

	private class_2248[][] greasing() {
		return new class_2248[][] {{RUSTABLE_IRON, GREASED_RUSTABLE_IRON}, {EXPOSED_IRON, GREASED_EXPOSED_IRON}, {WEATHERED_IRON, GREASED_WEATHERED_IRON}, {RUSTED_IRON, GREASED_RUSTED_IRON}};
	}

	/**
	 * Places the block, then random-ticks up to 5000 times while it is still there. Returns what
	 * stands at POS, which is still the input if nothing changed within the limit.
	 */
	private class_2248 tickUntilChanged(class_2248 block) {
		place(POS, block);
		for (int i = 0; i < 5000 && blockAt(POS) == block; i++)
			randomTick(POS);
		return blockAt(POS);
	}

	private void freshPlayer() {
		player = new class_3222(world);
	}

	/**
	 * Puts the stack in the given hand through holding() and returns the callback's result for a
	 * hit on the up face.
	 */
	private class_1269 useCallback(class_1268 hand, class_1799 stack) {
		class_3965 hit = holding(hand, stack, POS);
		return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit);
	}

	/**
	 * Calls the placed state's use method directly, bypassing the callback.
	 */
	private void useBlock(class_1268 hand, class_1799 stack) {
		world.method_8320(POS).method_55781(world, player, holding(hand, stack, POS));
	}

	@Test
	void platedCopperWeathersThroughItsStagesOnRandomTicks() {
		class_2248[] stages = {PLATED_COPPER, WEATHERED_EXPOSED, WEATHERED_COPPER, OXIDISED_COPPER};
		for (int i = 0; i < 3; i++)
			assertSame(stages[i + 1], tickUntilChanged(stages[i]), "from stage " + i);
	}

	@Test
	void honeycombInEitherHandWaxesEachCopperStageAndGreasesEachIronStage() {
		for (class_2248[][] pairs : List.of(waxing(), greasing()))
			for (class_2248[] pair : pairs)
				for (class_1268 hand : class_1268.values()) {
					freshPlayer();
					place(POS, pair[0]);
					// The callback's result must be exactly class_1269.field_5811, while the block
					// is still swapped to its coated form.
					assertSame(class_1269.field_5811, useCallback(hand, new class_1799(class_1802.field_20414)));
					assertSame(pair[1], blockAt(POS), pair[0] + " with honeycomb in " + hand);
				}
	}

	@Test
	void axeInMainHandUnwaxesAndUngreasesEachStageThroughTheUseCallback() {
		int i = 0;
		for (class_2248[][] pairs : List.of(waxing(), greasing()))
			for (class_2248[] pair : pairs) {
				freshPlayer();
				place(POS, pair[1]);
				// i counts across both lists, so the fifth row (the first greasing row) uses
				// AXES[4], and the seventh and eighth rows wrap to AXES[0] and AXES[1].
				useCallback(class_1268.field_5808, new class_1799(AXES[i++ % AXES.length]));
				assertSame(pair[0], blockAt(POS), "axe on " + pair[1]);
				assertSame(class_1268.field_5808, player.field_6266);
			}
		// Stripping a coating must drop nothing.
		assertTrue(drops().isEmpty());
	}

	@Test
	void axeScrapesOxidisedAndWeatheredCopperAndRustedAndWeatheredIronBackOneStage() {
		// Each row is a block and the stage one step back. Only the two iron rows drop RUST, so
		// the running total is 0, 0, 1, 2.
		class_2248[][] scrapes = {{OXIDISED_COPPER, WEATHERED_COPPER}, {WEATHERED_COPPER, WEATHERED_EXPOSED}, {RUSTED_IRON, WEATHERED_IRON}, {WEATHERED_IRON, EXPOSED_IRON}};
		int rust = 0;
		for (int i = 0; i < scrapes.length; i++) {
			place(POS, scrapes[i][0]);
			useBlock(class_1268.field_5808, new class_1799(AXES[i]));
			assertSame(scrapes[i][1], blockAt(POS), "axe on " + scrapes[i][0]);
			// rust counts the iron scrapes done so far, matching drops that persist from earlier
			// rows.
			if (i >= 2)
				rust++;
			List<class_1799> drops = drops();
			assertEquals(rust, drops.size(), "drops after " + scrapes[i][0]);
			for (class_1799 drop : drops)
				assertSame(ExtendedVanillaModItems.RUST, drop.method_7909());
		}
	}

	@Test
	void rustableAndWeatheredIronRustNextToWaterOrInRainAndStayDryOtherwise() {
		// Each pair is tried dry, then with water at x + 1, then with air there and rain on; the
		// rain flag is set back to false at the start of each pair.
		class_2248[][] rusting = {{RUSTABLE_IRON, EXPOSED_IRON}, {WEATHERED_IRON, RUSTED_IRON}};
		class_2338 water = new class_2338(1, 64, 0);
		for (class_2248[] pair : rusting) {
			world.method_8652(water, class_2246.field_10124.method_9564(), 3);
			world.method_8401().method_157(false);
			// Dry means no change after all 5000 ticks.
			assertSame(pair[0], tickUntilChanged(pair[0]), pair[0] + " without water or rain");
			world.method_8652(water, class_2246.field_10382.method_9564(), 3);
			assertSame(pair[1], tickUntilChanged(pair[0]), pair[0] + " next to water");
			world.method_8652(water, class_2246.field_10124.method_9564(), 3);
			world.method_8401().method_157(true);
			assertSame(pair[1], tickUntilChanged(pair[0]), pair[0] + " in rain");
		}
	}

	@Test
	void wrongItemOrAxeInOffHandChangesNothing() {
		// All 16 bare and coated blocks are tried with class_1802.field_8868 in the main hand and
		// an axe from AXES in the other hand, through both the callback and the direct use path.
		class_2248[] all = {PLATED_COPPER, WEATHERED_EXPOSED, WEATHERED_COPPER, OXIDISED_COPPER, WAXED_PLATED_COPPER, WAXED_EXPOSED_PLATED_COPPER, WAXED_WEATHERED_PLATED_COPPER, WAXED_OXIDISED_PLATED_COPPER,
				RUSTABLE_IRON, EXPOSED_IRON, WEATHERED_IRON, RUSTED_IRON, GREASED_RUSTABLE_IRON, GREASED_EXPOSED_IRON, GREASED_WEATHERED_IRON, GREASED_RUSTED_IRON};
		for (class_2248 block : all)
			for (class_1268 hand : class_1268.values()) {
				class_1799 stack = new class_1799(hand == class_1268.field_5808 ? class_1802.field_8868 : class_1802.field_8556);
				freshPlayer();
				place(POS, block);
				useCallback(hand, stack);
				useBlock(hand, stack);
				assertSame(block, blockAt(POS), stack + " in " + hand + " on " + block);
				// Neither path may make the player swing.
				assertFalse(player.field_6252, "swing for " + block);
			}
		assertTrue(drops().isEmpty());
	}
}

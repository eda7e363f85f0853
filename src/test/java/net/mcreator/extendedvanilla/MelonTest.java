/*
 * Drives the block-use callback the way a click would. use() gives a new player one stack in the
 * chosen hand and fires the event; the tests then read the block, its facing, the hand the player
 * swung and the dropped items. Drops stay in the shared world for the whole test, which is why the
 * first test expects one more stack on each pass.
 */
package net.mcreator.extendedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.extendedvanilla.block.CarvedMelonunlitBlock;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;

import java.util.List;

// Shears on a melon carve it through the block-use callback.
class MelonTest extends ModTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/**
	 * A new player on each call keeps earlier stacks and swing state out of later checks. The
	 * event always names class_1268.field_5808, so the off-hand pass shows the callback finds the
	 * shears in either hand.
	 */
	private void use(class_2338 pos, class_1268 hand, class_1792 item, class_2350 side) {
		player = new class_3222(world);
		player.method_6122(hand, new class_1799(item));
		UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit(pos, side));
	}

	@Test
	void shearsInEitherHandCarveAnUnlitMelonFacingTheClickedSideAndDropSeeds() {
		// Each hand gets its own melon, 4 blocks apart, and its own clicked side, so the facing
		// check tells the two passes apart.
		class_2350[] sides = {class_2350.field_11034, class_2350.field_11039};
		class_1268[] hands = class_1268.values();
		for (int i = 0; i < hands.length; i++) {
			class_2338 pos = new class_2338(4 * i, 64, 0);
			place(pos, class_2246.field_46283);
			use(pos, hands[i], class_1802.field_8868, sides[i]);
			assertSame(ExtendedVanillaModBlocks.CARVED_MELONUNLIT, blockAt(pos), "shears in " + hands[i]);
			assertSame(sides[i], world.method_8320(pos).method_11654(CarvedMelonunlitBlock.FACING));
			assertSame(hands[i], player.field_6266);
			List<class_1799> drops = drops();
			// Drops are never cleared, so pass i sees i + 1 stacks: one from this carve plus those
			// from earlier passes.
			assertEquals(i + 1, drops.size());
			for (class_1799 drop : drops)
				assertSame(class_1802.field_46250, drop.method_7909());
		}
	}

	@Test
	void otherItemsLeaveTheMelonAndShearsDoNotRecarve() {
		place(POS, class_2246.field_46283);
		// None of these three items may carve the melon.
		for (class_1792 item : new class_1792[] {class_1802.field_8162, class_1802.field_20414, class_1802.field_8556}) {
			use(POS, class_1268.field_5808, item, class_2350.field_11034);
			assertSame(class_2246.field_46283, blockAt(POS), "melon with " + item);
		}
		// A carved block placed with its default state keeps facing class_2350.field_11043 after
		// shears on another side, and produces no drops.
		place(POS, ExtendedVanillaModBlocks.CARVED_MELONUNLIT);
		use(POS, class_1268.field_5808, class_1802.field_8868, class_2350.field_11035);
		assertSame(class_2350.field_11043, world.method_8320(POS).method_11654(CarvedMelonunlitBlock.FACING));
		assertTrue(drops().isEmpty());
	}
}

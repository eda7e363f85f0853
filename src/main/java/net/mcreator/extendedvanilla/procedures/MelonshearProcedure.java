/*
 * Carves a specific block into CARVED_MELONUNLIT when a living entity right-clicks it holding
 * field_8868 in either hand. The callback passes the block coordinates plus the clicked face, and
 * execute returns early when either is null. A match replaces the block while keeping shared
 * properties, then turns it toward the clicked face. It then plays the carve sound, drops one
 * field_46250 item on the server, and swings whichever hand held the tool.
 */
package net.mcreator.extendedvanilla.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MelonshearProcedure {
	/**
	 * Read and reset to true by the callback after each event; true returns field_5811 and false
	 * returns field_5814.
	 */
	public static boolean eventResult = true;

	public MelonshearProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// This runs only for the hand equal to method_6058, so one click does not carve twice
			// via both hands.
			if (hand == player.method_6058()) {
				// method_17780 supplies the face that was hit, which later sets the carved block's
				// orientation.
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), hitResult.method_17780(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2350 direction, class_1297 entity) {
		if (direction == null || entity == null)
			return;
		// The main hand is checked first and then the off hand; either one holding field_8868
		// qualifies, as long as the block matches too.
		if (((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868
				|| (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8868)
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_46283) {
			class_2338 targetPos = class_2338.method_49637(x, y, z);
			class_2680 newState = ExtendedVanillaModBlocks.CARVED_MELONUNLIT.method_9564();
			class_2680 oldState = world.method_8320(targetPos);
			// Carry over every property the new block shares with the old one
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				// Same-named properties move across, and names the new block lacks return null and
				// are skipped.
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						// A rejected value throws, and the exception is swallowed, leaving the
						// default.
						newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					} catch (Exception e) {
					}
				}
			}
			// The block is written once here and again below, and each write uses flag 3, so
			// neighbours and clients see both changes.
			world.method_8652(targetPos, newState, 3);
			// Turn the carved face towards the clicked side
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp
					&& _dp.method_11898().contains(direction)) {
				world.method_8652(class_2338.method_49637(x, y, z), world.method_8320(class_2338.method_49637(x, y, z)).method_11657(_dp, direction), 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("axis") instanceof class_2754 _ep
					&& _ep.method_11898().contains(direction.method_10166())) {
				world.method_8652(class_2338.method_49637(x, y, z), world.method_8320(class_2338.method_49637(x, y, z)).method_11657(_ep, direction.method_10166()), 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.pumpkin.carve")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.pumpkin.carve")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _serverworld) {
				// The item spawns at the block's minimum corner, for example at 10.0, 64.0, -5.0
				// for block (10, 64, -5).
				class_1542 entityToSpawn = new class_1542(_serverworld, x, y, z, new class_1799(class_1802.field_46250));
				// A pickup delay of 10 ticks stops the item being collected the moment it appears.
				entityToSpawn.method_6982(10);
				_serverworld.method_8649(entityToSpawn);
			}
			// The main hand is re-checked so the swing matches the hand used: a main-hand tool
			// swings the main hand, and an off-hand-only tool swings the off hand.
			if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			} else {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
			}
		}
	}
}

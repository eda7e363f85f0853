/*
 * Turns a WAXED_OXIDISED_PLATED_COPPER block into OXIDISED_COPPER when a player right-clicks it
 * while holding one of six listed items. The constructor registers a UseBlockCallback whose lambda
 * sends the hit block's coordinates and the player to execute, then returns a result picked from
 * the static eventResult flag. execute swaps the block, carrying over each property the two blocks
 * share by name, and then triggers the hand action, the particles and the strip sound.
 */
package net.mcreator.extendedvanilla.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PlatedCopper4OnBlockRightClickedProcedure {
	/**
	 * A single static flag for every instance; the callback resets it to true after each read, so
	 * a false value lasts for one return only.
	 */
	public static boolean eventResult = true;

	public PlatedCopper4OnBlockRightClickedProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand == player.method_6058()) {
				// execute receives the player as a plain class_1297 and repeats its own null and
				// type checks before acting.
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the clicked block must be WAXED_OXIDISED_PLATED_COPPER, and
		// the main-hand stack of a class_1309 must hold one of the six listed items, with the
		// stack fetched again for each comparison.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.WAXED_OXIDISED_PLATED_COPPER
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.OXIDISED_COPPER.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// A property is copied only if OXIDISED_COPPER declares one with the same name
					// and its default state holds a value for it.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// If the old value is not allowed for the new property, the exception
							// is ignored and the default stays in place.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5808, true);
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29645, x, y, z, 5, 3, 3, 3, 1);
			// A world that is not a class_1937 gets no sound; otherwise method_8608 decides
			// between method_8396, which plays for nearby players, and the local method_8486.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1,
							1, false);
				}
			}
		}
	}
}

/*
 * Turns a WAXED_WEATHERED_PLATED_COPPER block into WEATHERED_COPPER when a player right-clicks it
 * holding one of six listed items. Each construction registers one more UseBlockCallback listener,
 * which forwards the clicked position to execute. execute checks the block and the held item,
 * writes the new state with the matching properties copied over, and then gives hand, particle and
 * strip-sound feedback. The callback's return value comes from the static eventResult flag, which
 * it resets to true after reading.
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

public class PlatedCopper3OnBlockRightClickedProcedure {
	/**
	 * Shared by every instance through static storage; the callback reads it to choose between
	 * class_1269.field_5811 (true) and field_5814 (false).
	 */
	public static boolean eventResult = true;

	public PlatedCopper3OnBlockRightClickedProcedure() {
		// Constructing this class twice would register two listeners, and execute would then run
		// twice for a single click.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand == player.method_6058()) {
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
		// Any click that passes the hand test lands here, whatever the block; a block other than
		// WAXED_WEATHERED_PLATED_COPPER, or a held item outside the six listed, leaves the world
		// unchanged.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.WAXED_WEATHERED_PLATED_COPPER
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.WEATHERED_COPPER.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties are matched by name. A name that WEATHERED_COPPER lacks gives
					// null, so that old value is dropped rather than copied.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				// Writes the assembled state with flag 3; the feedback steps below run afterwards
				// and do not check the result of this write.
				world.method_8652(_pos, _bs, 3);
			}
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5808, true);
			// Particles appear only when the world is a class_3218, using the fixed arguments 5,
			// 3, 3, 3, 1.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29645, x, y, z, 5, 3, 3, 3, 1);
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

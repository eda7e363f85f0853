/*
 * Turns a WAXED_EXPOSED_PLATED_COPPER block into WEATHERED_EXPOSED when a player right-clicks it
 * while holding one of six listed items. The constructor hooks a Fabric UseBlockCallback, which
 * passes the clicked position and the player to execute. execute checks the block and the held
 * item, swaps the block state while keeping the shared properties, and then runs the hand action,
 * the particles and the "item.axe.strip" sound. The static eventResult picks the callback's return
 * value and is reset after each click.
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

public class PlatedCopper2OnBlockRightClickedProcedure {
	/**
	 * Static, so every instance and callback shares it: true makes the callback return
	 * class_1269.field_5811 and false makes it return field_5814.
	 */
	public static boolean eventResult = true;

	public PlatedCopper2OnBlockRightClickedProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only clicks made with the hand that player.method_6058 reports reach execute; the
			// integer coordinates of the hit block travel as doubles.
			if (hand == player.method_6058()) {
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			// Read and then reset, so a false value changes only this one return and the next
			// click starts from true again.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The block test runs first and short-circuits the item test, which re-reads the held
		// stack for each of its six comparisons; an entity that is not a class_1309 is compared
		// through class_1799.field_8037 instead.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.WAXED_EXPOSED_PLATED_COPPER
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.WEATHERED_EXPOSED.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// A value that the new property rejects throws and is swallowed here,
							// so that property keeps the new block's default and the swap still
							// goes ahead.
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
			if (world instanceof class_1937 _level) {
				// The sound is looked up by name in the registry; method_8396 with a null player
				// runs when method_8608 is false, otherwise method_8486 plays it at the exact
				// double coordinates.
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

/*
 * Turns a PLATED_COPPER block into WAXED_PLATED_COPPER when an entity holding
 * class_1802.field_20414 in either hand uses it, keeps matching property values, and plays the
 * wax-on sound and particles. Creating an instance registers a Fabric use-block listener. The
 * listener passes the clicked position and the player to execute, then answers the event from
 * eventResult.
 */
package net.mcreator.extendedvanilla.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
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

public class WaxPCProcedure {
	/**
	 * The listener reads this after execute and sets it back to true, so a false stored during one
	 * use changes only that callback's result.
	 */
	public static boolean eventResult = true;

	public WaxPCProcedure() {
		// Each new instance adds one more listener, so two instances would run execute twice for a
		// single use.
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// The block changes only when the callback's hand equals player.method_6058(), but the
			// result below is returned in both cases.
			if (hand == player.method_6058())
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);

			boolean result = eventResult;
			// The reset comes before the return so that a false left by one use does not carry
			// over to the next.
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		// Either held stack can match. For an entity that is not a class_1309, both checks use
		// class_1799.field_8037 instead of a held stack.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.PLATED_COPPER && ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_20414 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_20414)) {
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			class_2680 newState = ExtendedVanillaModBlocks.WAXED_PLATED_COPPER.method_9564();
			class_2680 oldState = world.method_8320(blockPos);

			// Each value of the old state is copied onto the new block's property with the same
			// key. Properties the new block lacks are left as in its starting state.
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					try {
						newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
					}
					// Property values the new block does not accept are skipped
					catch (Exception ignored) {
					}
				}
			}
			world.method_8652(blockPos, newState, 3);
			// Which of two calls plays the registry sound for item.honeycomb.wax_on depends on
			// _level.method_8608().
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.honeycomb.wax_on")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.honeycomb.wax_on")), class_3419.field_15254, 1, 1, false);
				}
			}
			// Particles appear only in a class_3218 world, after the block has been replaced.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29642, x, y, z, 8, 0.5, 0.5, 0.5, 1);
		}
	}
}

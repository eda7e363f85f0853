/*
 * Creating an instance registers a UseBlockCallback listener. The listener forwards the clicked
 * block position and the player to execute, then returns a result taken from the shared
 * eventResult flag. execute confirms the block type and the held main-hand item, rebuilds the
 * state on the new block, swings the hand, emits particles server-side and plays the strip sound.
 * Every construction registers another listener.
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

/**
 * Registers a block-use listener that turns greased rustable iron into rustable iron when
 * right-clicked with one of six listed main-hand items.
 */
public class GreasedIronOnBlockRightClickedProcedure {
	/**
	 * Read and then reset to true by each listener call, so a false written during one event never
	 * carries into the next.
	 */
	public static boolean eventResult = true;

	public GreasedIronOnBlockRightClickedProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Events whose hand differs from the player's method_6058 skip execute and only return
			// the flag's result.
			if (hand == player.method_6058()) {
				execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			// True maps to field_5811, false to field_5814.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	/**
	 * The integer block coordinates are passed as doubles; method_49637 floors them, so block (10,
	 * 64, -3) maps back to itself.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.GREASED_RUSTABLE_IRON) {
			// A non-living entity is checked through the empty stack. Only the main hand is
			// compared, against six listed items.
			if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406
					|| (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062
					|| (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
					|| (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825
					|| (entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556
					|| (entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025) {
				class_2338 targetPos = class_2338.method_49637(x, y, z);
				class_2680 newState = ExtendedVanillaModBlocks.RUSTABLE_IRON.method_9564();
				class_2680 oldState = world.method_8320(targetPos);
				// Carry over every property the new block shares with the old one
				for (class_2769<?> oldProperty : oldState.method_28501()) {
					class_2769 newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
					if (newProperty != null && newState.method_11654(newProperty) != null) {
						try {
							// Throws when the old value is not allowed on the new property. The
							// catch keeps the default there, and names absent on the new block are
							// skipped.
							newState = newState.method_11657(newProperty, oldState.method_11654(oldProperty));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both updates neighbours and syncs the new state to clients.
				world.method_8652(targetPos, newState, 3);
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// Particles come only from server worlds: 5 of them, offsets scaled by 3 per axis,
				// speed 1, centred on the block's minimum corner.
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_29645, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof class_1937 _level) {
					// On the server, the null player lets every nearby client hear the sound; on
					// the client it is played locally.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.strip")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}

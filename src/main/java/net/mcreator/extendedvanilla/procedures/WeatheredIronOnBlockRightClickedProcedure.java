/*
 * Scrapes a WEATHERED_IRON block back to EXPOSED_IRON when the entity's main-hand stack holds one
 * of six listed items. The block is swapped first, keeping its shared property values. After that,
 * a living entity gets method_23667 for class_1268.field_5808, and the world shows particles,
 * plays the scrape sound, and, in a class_3218 world, drops a RUST item entity at the given
 * coordinates.
 */
package net.mcreator.extendedvanilla.procedures;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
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

public class WeatheredIronOnBlockRightClickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// As with the copper scraping, only method_6047 is tested. The six items listed here are
		// the same six.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.WEATHERED_IRON && ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
				|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556 || (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025)) {
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			class_2680 newState = ExtendedVanillaModBlocks.EXPOSED_IRON.method_9564();
			class_2680 oldState = world.method_8320(blockPos);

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
			// Effects run only after this write, so a failed item test leaves both the block and
			// the world untouched.
			world.method_8652(blockPos, newState, 3);
			// This runs for any class_1309, not just players, with true as the second argument.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// The arguments 5, 3, 3, 3, 1 are wider than those in the waxing procedures, which use
			// at most 0.5.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29645, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The server-side call passes null and a rebuilt block position. The other
					// branch plays the sound at the raw coordinates.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.scrape")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.scrape")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				// The drop is created only in a class_3218 world, as a single RUST stack at
				// exactly x, y, z, and method_6982(10) is called on it before it is added.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ExtendedVanillaModItems.RUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}

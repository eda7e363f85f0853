/*
 * Turns a RUSTED_IRON block into WEATHERED_IRON when execute runs for an entity holding one of six
 * listed items. After the swap, which keeps the properties both blocks share by name, execute
 * triggers the entity's hand action and then plays the "item.axe.scrape" sound and shows
 * particles. On a class_3218 world it also drops one RUST item at the block's coordinates. Unlike
 * the copper procedures, this class registers no callback itself, and its eventResult field is not
 * read here.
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

public class RustedIronOnBlockRightClickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A null entity has already returned. A non-living entity is compared through
		// class_1799.field_8037, and each of the six item tests fetches the main-hand stack again.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ExtendedVanillaModBlocks.RUSTED_IRON
				&& ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8406
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8062
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8475
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8825
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8556
						|| (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22025)) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = ExtendedVanillaModBlocks.WEATHERED_IRON.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// An exception from a value the new property does not accept is
							// swallowed, so the swap to WEATHERED_IRON still completes.
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5808, true);
			// Particles spawn only on a class_3218 world, with the fixed arguments 5, 3, 3, 3, 1.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29645, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof class_1937 _level) {
				// The "item.axe.scrape" sound is found through the registry; method_8396 with a
				// null player is used when method_8608 is false, and method_8486 otherwise.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.scrape")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.axe.scrape")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// The drop is created only on a class_3218 world, so at most one RUST item entity is
			// added per successful call. It is placed at the block's raw coordinates, and
			// method_6982 is given 10 before the entity joins the level.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ExtendedVanillaModItems.RUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}

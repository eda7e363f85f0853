/*
 * Chest-boat entity whose only addition is a lambda handed to its superclass yielding
 * ExtendedVanillaModItems.ANCIENT_TIMBER_CHEST_BOAT, read each time it is called.
 */
package net.mcreator.extendedvanilla.entity;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class AncientTimberChestBoatEntity extends class_7264 {
	public AncientTimberChestBoatEntity(class_1299<AncientTimberChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ExtendedVanillaModItems.ANCIENT_TIMBER_CHEST_BOAT);
	}
}

/*
 * Chest-boat entity whose only addition is a lambda handed to its superclass yielding
 * ExtendedVanillaModItems.BLACKWOOD_CHEST_BOAT, read when called.
 */
package net.mcreator.extendedvanilla.entity;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class BlackwoodChestBoatEntity extends class_7264 {
	public BlackwoodChestBoatEntity(class_1299<BlackwoodChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ExtendedVanillaModItems.BLACKWOOD_CHEST_BOAT);
	}
}

/*
 * Boat entity whose only addition is a lambda handed to its superclass yielding
 * ExtendedVanillaModItems.PUPRLEHEART_BOAT, read each time it is called.
 */
package net.mcreator.extendedvanilla.entity;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class PuprleheartBoatEntity extends class_1690 {
	public PuprleheartBoatEntity(class_1299<PuprleheartBoatEntity> type, class_1937 world) {
		super(type, world, () -> ExtendedVanillaModItems.PUPRLEHEART_BOAT);
	}
}

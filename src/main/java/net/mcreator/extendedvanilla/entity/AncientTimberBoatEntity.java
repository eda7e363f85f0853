/*
 * Boat entity whose only addition is a lambda handed to its superclass that yields
 * ExtendedVanillaModItems.ANCIENT_TIMBER_BOAT, read each time it is called.
 */
package net.mcreator.extendedvanilla.entity;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class AncientTimberBoatEntity extends class_1690 {
	public AncientTimberBoatEntity(class_1299<AncientTimberBoatEntity> type, class_1937 world) {
		super(type, world, () -> ExtendedVanillaModItems.ANCIENT_TIMBER_BOAT);
	}
}

/*
 * Boat entity whose only addition is a lambda handed to its superclass yielding
 * ExtendedVanillaModItems.BLACKWOOD_BOAT, read when called.
 */
package net.mcreator.extendedvanilla.entity;

import net.mcreator.extendedvanilla.init.ExtendedVanillaModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class BlackwoodBoatEntity extends class_1690 {
	public BlackwoodBoatEntity(class_1299<BlackwoodBoatEntity> type, class_1937 world) {
		super(type, world, () -> ExtendedVanillaModItems.BLACKWOOD_BOAT);
	}
}

/*
 * Constructor adds only method_9629(2f, 6f), with no method_29292 call, matching the cracked
 * sandstone bricks.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CrackedRedSandstoneBricksBlock extends class_2248 {
	public CrackedRedSandstoneBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2f, 6f));
	}
}

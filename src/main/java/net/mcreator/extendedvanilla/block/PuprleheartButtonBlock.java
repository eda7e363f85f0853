/*
 * Wooden-style button that stays pressed for 30 ticks, with strength 0.5, no collision and
 * destruction by pistons.
 */
package net.mcreator.extendedvanilla.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PuprleheartButtonBlock extends class_2269 {
	public PuprleheartButtonBlock(class_4970.class_2251 properties) {
		// The 30 is the press duration in ticks; the block set type supplies its click sounds and
		// activation rules.
		super(class_8177.field_42823, 30,
				properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971));
	}
}

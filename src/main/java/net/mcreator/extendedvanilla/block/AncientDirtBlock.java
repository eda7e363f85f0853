/*
 * Hands each random tick straight to AncientDirtOnTickUpdateProcedure with the world and the
 * block's integer x, y and z; the block keeps no state of its own.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.procedures.AncientDirtOnTickUpdateProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Dirt that bone-meals the crops near it on random ticks.
 */
public class AncientDirtBlock extends class_2248 {
	public AncientDirtBlock(class_4970.class_2251 properties) {
		// Random ticking is switched on here; without it, method_9514 would never be called and
		// the procedure would never run.
		super(properties.method_9626(class_2498.field_11535).method_9632(0.5F).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		AncientDirtOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

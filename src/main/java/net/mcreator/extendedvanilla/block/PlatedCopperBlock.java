/*
 * Defines a plated copper block that receives random ticks. Each tick's coordinates are handed to
 * a weathering procedure.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.procedures.PlatedCopperOnTickUpdateProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Random ticks may weather it into the exposed stage (WEATHERED_EXPOSED).
 */
public class PlatedCopperBlock extends class_2248 {
	public PlatedCopperBlock(class_4970.class_2251 properties) {
		// The trailing method_9640 call is what lets the tick override below run. The copper
		// stages without it never tick.
		super(properties.method_9626(class_2498.field_27204).method_9629(3.0F, 6.0F).method_51368(class_2766.field_18284).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Only the coordinates are passed. The state and random source are dropped, so any chance
		// roll happens inside the procedure.
		PlatedCopperOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

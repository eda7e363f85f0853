/*
 * Defines an iron block that receives random ticks. Each tick forwards its position to a rusting
 * procedure.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.procedures.RustableIronOnTickUpdateProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Random ticks may rust it into EXPOSED_IRON next to water or in rain.
 */
public class RustableIronBlock extends class_2248 {
	public RustableIronBlock(class_4970.class_2251 properties) {
		// Strength (1.75f, 7f), sound, map colour and note match the other iron stages. The
		// method_9640 call, absent on RustedIronBlock, is what enables the tick override.
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(1.75f, 7f).method_29292().method_51368(class_2766.field_12653).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Only the coordinates are forwarded, so the water-or-rain test and any chance roll live
		// inside the procedure.
		RustableIronOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}

/*
 * Defines a weathered copper block with two entry points. A random tick forwards the position to
 * an oxidising procedure, and a right-click forwards the position and the player to a scraping
 * procedure.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.procedures.WeatheredCopperOnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.WeatheredCopperOnTickUpdateProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Random ticks may oxidise it; an axe scrapes it back to the exposed stage.
 */
public class WeatheredCopperBlock extends class_2248 {
	public WeatheredCopperBlock(class_4970.class_2251 properties) {
		// The method_9640 call at the end is what makes the tick override reachable.
		// OxidisedCopperBlock omits it.
		super(properties.method_9626(class_2498.field_27204).method_9629(3.0F, 6.0F).method_51368(class_2766.field_18284).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The state and random source are dropped, so the procedure alone decides whether this
		// tick oxidises the block.
		WeatheredCopperOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is discarded and the procedure always runs after it, with no side
		// check made here.
		super.method_55766(blockstate, world, pos, entity, hit);
		// The player is passed along, so any axe check is made inside the procedure.
		WeatheredCopperOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// A fixed result is returned regardless of what the procedure did.
		return class_1269.field_5812;
	}
}

/*
 * Defines a weathered iron block. Random ticks forward the position to a rusting procedure, and a
 * right-click forwards the position and the player to a scraping procedure.
 */
package net.mcreator.extendedvanilla.block;

import net.mcreator.extendedvanilla.procedures.WeatheredIronOnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.WeatheredIronOnTickUpdateProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Random ticks may rust it further; an axe scrapes it back and drops rust.
 */
public class WeatheredIronBlock extends class_2248 {
	public WeatheredIronBlock(class_4970.class_2251 properties) {
		// Identical to RustableIronBlock's chain, including method_9640, which RustedIronBlock
		// lacks.
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(1.75f, 7f).method_29292().method_51368(class_2766.field_12653).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The state and random source are unused here, so the water-or-rain test and any roll are
		// made by the procedure.
		WeatheredIronOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is dropped and the procedure always runs after it.
		super.method_55766(blockstate, world, pos, entity, hit);
		// The player goes to the procedure, where any item check and rust drop take place.
		WeatheredIronOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// The same fixed result comes back whether or not anything was scraped.
		return class_1269.field_5812;
	}
}

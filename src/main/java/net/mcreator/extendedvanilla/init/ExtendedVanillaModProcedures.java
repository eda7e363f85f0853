/*
 * Creates one instance of each of seventeen procedure classes at mod load, in a fixed order, and
 * keeps none of them. Any effect these procedures have at load must therefore come from their
 * constructors, and the call order below is the order in which those effects happen.
 */
package net.mcreator.extendedvanilla.init;

import net.mcreator.extendedvanilla.procedures.GreasedExposedIronOnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.GreasedIronOnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.GreasedRustedIronOnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.GreasedWeatheredIronOnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.MelonshearProcedure;
import net.mcreator.extendedvanilla.procedures.PlatedCopper1OnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.PlatedCopper2OnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.PlatedCopper3OnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.PlatedCopper4OnBlockRightClickedProcedure;
import net.mcreator.extendedvanilla.procedures.WaxEPCProcedure;
import net.mcreator.extendedvanilla.procedures.WaxGEIProcedure;
import net.mcreator.extendedvanilla.procedures.WaxGIProcedure;
import net.mcreator.extendedvanilla.procedures.WaxGRIProcedure;
import net.mcreator.extendedvanilla.procedures.WaxGWIProcedure;
import net.mcreator.extendedvanilla.procedures.WaxOPCProcedure;
import net.mcreator.extendedvanilla.procedures.WaxPCProcedure;
import net.mcreator.extendedvanilla.procedures.WaxWPCProcedure;

public class ExtendedVanillaModProcedures {
	/**
	 * Call this once: a second call runs every constructor again and repeats whatever each one
	 * sets up.
	 */
	public static void load() {
		// The new objects are not stored, so no code can reach these instances through this class
		// afterwards.
		new MelonshearProcedure();
		new WaxPCProcedure();
		new WaxEPCProcedure();
		new WaxWPCProcedure();
		new WaxOPCProcedure();
		new WaxGIProcedure();
		new WaxGEIProcedure();
		new WaxGWIProcedure();
		new WaxGRIProcedure();
		new GreasedExposedIronOnBlockRightClickedProcedure();
		new GreasedWeatheredIronOnBlockRightClickedProcedure();
		new GreasedRustedIronOnBlockRightClickedProcedure();
		new GreasedIronOnBlockRightClickedProcedure();
		new PlatedCopper1OnBlockRightClickedProcedure();
		new PlatedCopper2OnBlockRightClickedProcedure();
		new PlatedCopper3OnBlockRightClickedProcedure();
		new PlatedCopper4OnBlockRightClickedProcedure();
	}
}

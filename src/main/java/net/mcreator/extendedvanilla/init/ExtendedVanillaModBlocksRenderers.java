/*
 * Client-only startup step that invokes the static registerRenderLayer method of each listed block
 * class, one call per class, so per-block render setup is triggered from a single place. What each
 * call does lives in its block class; this method only decides which classes are called. A block
 * class that defines registerRenderLayer has no effect until a line for it is added here. The
 * method takes no arguments and keeps no state of its own.
 */
package net.mcreator.extendedvanilla.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extendedvanilla.block.AncientSeedBlock;
import net.mcreator.extendedvanilla.block.AncientTimberDoorBlock;
import net.mcreator.extendedvanilla.block.AncientTimberLeavesBlock;
import net.mcreator.extendedvanilla.block.AncientTimberTrapdoorBlock;
import net.mcreator.extendedvanilla.block.BOPBlock;
import net.mcreator.extendedvanilla.block.BirdofparadiseBlock;
import net.mcreator.extendedvanilla.block.BlackwoodSaplingBlock;
import net.mcreator.extendedvanilla.block.Corn10Block;
import net.mcreator.extendedvanilla.block.Corn10TopBlock;
import net.mcreator.extendedvanilla.block.Corn1Block;
import net.mcreator.extendedvanilla.block.Corn2Block;
import net.mcreator.extendedvanilla.block.Corn3Block;
import net.mcreator.extendedvanilla.block.Corn4Block;
import net.mcreator.extendedvanilla.block.Corn5Block;
import net.mcreator.extendedvanilla.block.Corn6Block;
import net.mcreator.extendedvanilla.block.Corn6TopBlock;
import net.mcreator.extendedvanilla.block.Corn7Block;
import net.mcreator.extendedvanilla.block.Corn7TopBlock;
import net.mcreator.extendedvanilla.block.Corn8Block;
import net.mcreator.extendedvanilla.block.Corn8TopBlock;
import net.mcreator.extendedvanilla.block.Corn9Block;
import net.mcreator.extendedvanilla.block.Corn9TopBlock;
import net.mcreator.extendedvanilla.block.CornBlock;
import net.mcreator.extendedvanilla.block.CornFinalBlock;
import net.mcreator.extendedvanilla.block.CornFinalTopBlock;
import net.mcreator.extendedvanilla.block.DevilsHornBlock;
import net.mcreator.extendedvanilla.block.EbonyDoorBlock;
import net.mcreator.extendedvanilla.block.EbonyLeavesBlock;
import net.mcreator.extendedvanilla.block.EbonyTrapdoorBlock;
import net.mcreator.extendedvanilla.block.LavenderBlock;
import net.mcreator.extendedvanilla.block.PinkOrchidBlock;
import net.mcreator.extendedvanilla.block.PotPlantAncientBlock;
import net.mcreator.extendedvanilla.block.PotPlantSaplingBOPBlock;
import net.mcreator.extendedvanilla.block.PotPlantSaplingBlackwoodBlock;
import net.mcreator.extendedvanilla.block.PotPlantSaplingDevilBlock;
import net.mcreator.extendedvanilla.block.PotPlantSaplingPinkOrchidBlock;
import net.mcreator.extendedvanilla.block.PotPlantSaplingPurpleheartBlock;
import net.mcreator.extendedvanilla.block.PotPlantSaplingVioletBlock;
import net.mcreator.extendedvanilla.block.PotPlantSaplingYellowOrchidBlock;
import net.mcreator.extendedvanilla.block.PuprleheartDoorBlock;
import net.mcreator.extendedvanilla.block.PuprleheartLeavesBlock;
import net.mcreator.extendedvanilla.block.PuprleheartTrapdoorBlock;
import net.mcreator.extendedvanilla.block.PurpleheartSaplingBlock;
import net.mcreator.extendedvanilla.block.PurpurWallBlock;
import net.mcreator.extendedvanilla.block.TeosinteBlock;
import net.mcreator.extendedvanilla.block.VioletBlock;
import net.mcreator.extendedvanilla.block.WarpedWartGrow1Block;
import net.mcreator.extendedvanilla.block.WarpedWartGrow2Block;
import net.mcreator.extendedvanilla.block.WarpedWartGrowBlock;
import net.mcreator.extendedvanilla.block.YellowOrchidBlock;

@Environment(EnvType.CLIENT)
public class ExtendedVanillaModBlocksRenderers {
	/**
	 * The calls are plain static invocations with nothing returned or checked, so an exception
	 * thrown by any one of them stops every call listed after it.
	 */
	public static void clientLoad() {
		// Five of these six flower classes also supply GENERATE_BIOMES for world placement in
		// ExtendedVanillaModFeatures; BirdofparadiseBlock is the one that does not.
		LavenderBlock.registerRenderLayer();
		BirdofparadiseBlock.registerRenderLayer();
		YellowOrchidBlock.registerRenderLayer();
		PinkOrchidBlock.registerRenderLayer();
		DevilsHornBlock.registerRenderLayer();
		VioletBlock.registerRenderLayer();
		// Ebony wood set of leaves, door and trapdoor; the Puprleheart and Ancient Timber sets
		// further down repeat the same three kinds and each needs all three calls.
		EbonyLeavesBlock.registerRenderLayer();
		EbonyDoorBlock.registerRenderLayer();
		EbonyTrapdoorBlock.registerRenderLayer();
		PurpurWallBlock.registerRenderLayer();
		// Each of the three warped wart classes is a separate class with its own static method, so
		// each gets its own line.
		WarpedWartGrowBlock.registerRenderLayer();
		WarpedWartGrow1Block.registerRenderLayer();
		WarpedWartGrow2Block.registerRenderLayer();
		PuprleheartLeavesBlock.registerRenderLayer();
		PuprleheartDoorBlock.registerRenderLayer();
		PuprleheartTrapdoorBlock.registerRenderLayer();
		PurpleheartSaplingBlock.registerRenderLayer();
		BlackwoodSaplingBlock.registerRenderLayer();
		// The potted variants are block classes distinct from the plants they hold, so each needs
		// its own call alongside the plant's.
		PotPlantSaplingPurpleheartBlock.registerRenderLayer();
		PotPlantSaplingBlackwoodBlock.registerRenderLayer();
		PotPlantSaplingVioletBlock.registerRenderLayer();
		PotPlantSaplingYellowOrchidBlock.registerRenderLayer();
		PotPlantSaplingPinkOrchidBlock.registerRenderLayer();
		PotPlantSaplingBOPBlock.registerRenderLayer();
		PotPlantSaplingDevilBlock.registerRenderLayer();
		AncientTimberLeavesBlock.registerRenderLayer();
		AncientTimberDoorBlock.registerRenderLayer();
		AncientTimberTrapdoorBlock.registerRenderLayer();
		AncientSeedBlock.registerRenderLayer();
		PotPlantAncientBlock.registerRenderLayer();
		BOPBlock.registerRenderLayer();
		// Corn is spread over a base class, numbered classes 1 to 10 and a final class, with Top
		// classes only for 6 to 10 and the final one; each class gets its own call.
		CornBlock.registerRenderLayer();
		Corn1Block.registerRenderLayer();
		Corn2Block.registerRenderLayer();
		Corn3Block.registerRenderLayer();
		Corn4Block.registerRenderLayer();
		Corn5Block.registerRenderLayer();
		Corn6Block.registerRenderLayer();
		Corn6TopBlock.registerRenderLayer();
		Corn7Block.registerRenderLayer();
		Corn7TopBlock.registerRenderLayer();
		Corn8Block.registerRenderLayer();
		Corn8TopBlock.registerRenderLayer();
		Corn9Block.registerRenderLayer();
		Corn9TopBlock.registerRenderLayer();
		Corn10Block.registerRenderLayer();
		Corn10TopBlock.registerRenderLayer();
		CornFinalBlock.registerRenderLayer();
		CornFinalTopBlock.registerRenderLayer();
		// TeosinteBlock is also one of the classes ExtendedVanillaModFeatures uses for world
		// placement.
		TeosinteBlock.registerRenderLayer();
	}
}

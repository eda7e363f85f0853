/*
 * Runs five client-side setup steps in a fixed sequence when the client entrypoint fires. Fabric
 * calls client entrypoints only on the client, so rendering, model-layer and armour setup stays
 * out of the shared ExtendedVanillaMod initializer.
 */
package net.mcreator.extendedvanilla;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModArmorModels;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocks;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModBlocksRenderers;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModEntityRenderers;
import net.mcreator.extendedvanilla.init.ExtendedVanillaModModels;

/**
 * The client entrypoint: render layers, block colours, model layers, boat renderers and armour
 * textures.
 */
@Environment(EnvType.CLIENT)
public class ExtendedVanillaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ExtendedVanillaModBlocksRenderers.clientLoad();
		ExtendedVanillaModBlocks.clientLoad();
		ExtendedVanillaModModels.clientLoad();
		ExtendedVanillaModEntityRenderers.clientLoad();
		ExtendedVanillaModArmorModels.clientLoad();
	}
}

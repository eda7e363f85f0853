package net.mcreator.extendedvanilla.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ExtendedVanillaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other fuels are left untouched, keeping their default burn time.
		if (itemstack.getItem() == ExtendedVanillaModBlocks.CHISELED_COAL.get().asItem()) {
			// Burn time is in ticks; at 200 ticks per smelted item, 16000 ticks smelts 80 items.
			event.setBurnTime(16000);
		}
	}
}

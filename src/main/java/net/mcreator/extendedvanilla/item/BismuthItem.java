package net.mcreator.extendedvanilla.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthItem extends Item {

    /**
     * The uncommon rarity only changes the name colour shown for the item.
     */
    public BismuthItem(Item.Properties properties) {
        super(properties
                .rarity(Rarity.UNCOMMON)
        );
    }
}

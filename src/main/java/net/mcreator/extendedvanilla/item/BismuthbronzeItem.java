package net.mcreator.extendedvanilla.item;

import net.minecraft.world.item.Item;

public class BismuthbronzeItem extends Item {

    /**
     * Takes the given properties unchanged and adds no behaviour.
     */
    public BismuthbronzeItem(Item.Properties properties) {
        super(
                properties
        );
    }
}

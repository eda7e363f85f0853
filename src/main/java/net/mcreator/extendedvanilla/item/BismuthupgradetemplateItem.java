package net.mcreator.extendedvanilla.item;

import net.minecraft.world.item.Item;

public class BismuthupgradetemplateItem extends Item {

    /**
     * A plain item with no extra behaviour; its use comes from wherever it is referenced.
     */
    public BismuthupgradetemplateItem(Item.Properties properties) {
        super(properties);
    }
}

package net.mcreator.extendedvanilla.item;

import net.minecraft.world.item.Item;

public class BismutharrowspriteItem extends Item {

    public BismutharrowspriteItem(Item.Properties properties) {
        // Stacks cap at 60 items instead of the usual maximum.
        super(properties.stacksTo(60));
    }
}

/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.world.item.Item;

public class BaconDimensionItem extends Item {

    public BaconDimensionItem() {
        super(new Item.Properties());
    }
}

/*
 * Declares a plain item; nothing beyond default properties is set.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.world.item.Item;

public class BaconatorBombItem extends Item {

    public BaconatorBombItem() {
        super(new Item.Properties());
    }
}

/*
 * Declares a food item given 4 and 0.6F, the only food here that also calls m_38757_.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {

    public BaconItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6F).m_38757_().m_38767_()));
    }
}

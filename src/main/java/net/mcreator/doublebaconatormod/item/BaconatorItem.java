/*
 * Declares a food item given 8 and 0.8F, the 8 being what the test reads back.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconatorItem extends Item {

    public BaconatorItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_()));
    }
}

/*
 * Declares a food item given 2 and 0.3F, the smallest values of the five foods.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BunItem extends Item {

    public BunItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_()));
    }
}

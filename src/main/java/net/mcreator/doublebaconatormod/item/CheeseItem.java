/*
 * Declares a food item given 3 and 0.4F through the food builder.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {

    public CheeseItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4F).m_38767_()));
    }
}

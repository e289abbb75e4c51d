/*
 * Declares the largest food here, given 10 and 1F, which the butcher sells at trade level 5.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class JapaneseDoubleBigMacItem extends Item {

    public JapaneseDoubleBigMacItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1F).m_38767_()));
    }
}

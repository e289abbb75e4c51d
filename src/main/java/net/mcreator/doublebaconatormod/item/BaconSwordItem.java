/*
 * Declares a sword from an anonymous Tier built anew for each instance, with 3 and -2.4F passed to
 * SwordItem as attack damage and attack speed; the Tier's six values go through its m_ methods,
 * and the test checks only that some tier is kept.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaconSwordItem extends SwordItem {

    public BaconSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 250;
            }

            public float m_6624_() {
                return 6F;
            }

            public float m_6631_() {
                return 2F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -2.4F, new Item.Properties());
    }
}

/*
 * Declares four armour pieces sharing one ArmorMaterial; each nested class only picks its
 * ArmorItem.Type, and the abstract base builds the item from MATERIAL with default item
 * properties.
 */
package net.mcreator.doublebaconatormod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BaconArmourItem extends ArmorItem {

    /**
     * Shared by all four pieces; m_266425_ and m_7366_ index their arrays by type.ordinal(), so
     * they assume the HELMET, CHESTPLATE, LEGGINGS, BOOTS order and throw
     * ArrayIndexOutOfBoundsException past ordinal 3.
     */
    private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
        public int m_266425_(Type type) {
            // Base times 15, e.g. HELMET gives 11 * 15 = 165 and CHESTPLATE 16 * 15 = 240.
            return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
        }

        public int m_7366_(Type type) {
            return new int[]{2, 6, 5, 2}[type.ordinal()];
        }

        public int m_6646_() {
            return 9;
        }

        public SoundEvent m_7344_() {
            return SoundEvents.f_11675_;
        }

        public Ingredient m_6230_() {
            return Ingredient.m_151265_();
        }

        public String m_6082_() {
            // The test reads this name back through the item's m_40401_().
            return "bacon_armour";
        }

        public float m_6651_() {
            return 0F;
        }

        public float m_6649_() {
            return 0F;
        }
    };

    public BaconArmourItem(Type type) {
        super(MATERIAL, type, new Item.Properties());
    }

    public static class Helmet extends BaconArmourItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends BaconArmourItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends BaconArmourItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends BaconArmourItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}

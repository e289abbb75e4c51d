/*
 * Declares the grease bucket item, keeping the GREASE holder so getFluid() resolves it later;
 * m_41495_ gets Items.f_42446_ and m_41487_ gets 1.
 */
package net.mcreator.doublebaconatormod.item;

import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GreaseItem extends BucketItem {

    public GreaseItem() {
        super(DoubleBaconatorModModFluids.GREASE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
    }
}

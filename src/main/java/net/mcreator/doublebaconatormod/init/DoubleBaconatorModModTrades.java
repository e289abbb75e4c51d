/*
 * Adds two trades for one villager profession by handling the villager trades event on the Forge
 * bus, one at level 5 and one at level 3.
 */
package net.mcreator.doublebaconatormod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge bus, not mod bus, because the trades event is posted there, once per profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DoubleBaconatorModModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Level 5 trade: 15 emeralds + 2 bacon for a Japanese double big mac
        if (event.getType() == VillagerProfession.f_35587_) {
            // The trades map is keyed by level, so get(5) returns the level 5 list that this adds
            // to.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 15), // 15 Emeralds
                    new ItemStack(DoubleBaconatorModModItems.BACON.get(), 2), // 2 Bacon
                    new ItemStack(DoubleBaconatorModModItems.JAPANESE_DOUBLE_BIG_MAC.get()), // Result
                    5, 15, 0.05f // Max uses, villager XP, price multiplier
            ));
        }

        // Level 3 trade: 10 emeralds for a baconator
        if (event.getType() == VillagerProfession.f_35587_) {
            // Uses the single-cost form: ten emeralds buy one baconator, usable 5 times before
            // restock, and each trade gives the villager 10 XP.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 10), // 10 Emeralds
                    new ItemStack(DoubleBaconatorModModItems.BACONATOR.get()),
                    5, 10, 0.05f
            ));
        }
    }

}

/*
 * Entry point that Forge constructs for the mod id given in @Mod. Its constructor takes the mod
 * event bus from the loading context and hands it to six REGISTRY holders, for blocks, items,
 * fluids, fluid types, tabs and paintings, so that each can add its entries when that bus runs
 * registration.
 */
package net.mcreator.doublebaconatormod;

import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModBlocks;
import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModFluidTypes;
import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModFluids;
import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModItems;
import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModPaintings;
import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("double_baconator_mod")
public class DoubleBaconatorModMod {

    public DoubleBaconatorModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DoubleBaconatorModModBlocks.REGISTRY.register(bus);
        DoubleBaconatorModModItems.REGISTRY.register(bus);
        DoubleBaconatorModModFluids.REGISTRY.register(bus);
        DoubleBaconatorModModFluidTypes.REGISTRY.register(bus);
        DoubleBaconatorModModTabs.REGISTRY.register(bus);
        DoubleBaconatorModModPaintings.REGISTRY.register(bus);
    }
}

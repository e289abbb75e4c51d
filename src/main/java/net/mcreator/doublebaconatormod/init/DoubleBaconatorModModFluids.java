package net.mcreator.doublebaconatormod.init;

import net.mcreator.doublebaconatormod.fluid.GreaseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers fluids. Two fluids are required: a source fluid (which the player sees as a
// fluid source block, e.g. an infinite water pocket), and a flowing fluid (which the player
// sees as a flowing fluid, e.g. water when falling from a waterfall).
public class DoubleBaconatorModModFluids {
    /**
     * The source and flowing entries are separate registry objects under different names, and both
     * are needed for one fluid.
     */
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "double_baconator_mod");

    // Register source fluid
    public static final RegistryObject<FlowingFluid> GREASE = REGISTRY.register("grease", () -> new GreaseFluid.Source());
    // Register flowing fluid
    public static final RegistryObject<FlowingFluid> FLOWING_GREASE = REGISTRY.register("flowing_grease", () -> new GreaseFluid.Flowing());

    // Setup fluid rendering - needs to be run on client
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both fluids get the same render type so that source and flowing grease look alike.
            // Registration has finished by client setup, so get() resolves here. This runs only on
            // the client, which keeps the client renderer classes off a dedicated server.
            ItemBlockRenderTypes.setRenderLayer(GREASE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_GREASE.get(), RenderType.m_110466_());
        }
    }
}

/*
 * Builds one ForgeFlowingFluid.Properties joining the grease fluid type, source and flowing
 * fluids, bucket item and liquid block, and hands that same object to both nested fluid classes so
 * they agree on all five. Each part is passed as a holder or lambda and looked up only when the
 * game asks for it; the block lambda casts to LiquidBlock, so it throws ClassCastException if
 * GREASE is some other kind of block.
 */
package net.mcreator.doublebaconatormod.fluid;

import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModBlocks;
import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModFluidTypes;
import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModFluids;
import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GreaseFluid {

    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DoubleBaconatorModModFluidTypes.GREASE_TYPE,
            DoubleBaconatorModModFluids.GREASE, DoubleBaconatorModModFluids.FLOWING_GREASE).bucket(DoubleBaconatorModModItems.GREASE_BUCKET)
            .block(() -> (LiquidBlock) DoubleBaconatorModModBlocks.GREASE.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}

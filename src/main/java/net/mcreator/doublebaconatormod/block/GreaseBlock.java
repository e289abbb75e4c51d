/*
 * Declares the liquid block for GREASE; it keeps the fluid holder rather than the fluid itself,
 * and gets no m_60913_ values.
 */
package net.mcreator.doublebaconatormod.block;

import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreaseBlock extends LiquidBlock {

    public GreaseBlock() {
        super(DoubleBaconatorModModFluids.GREASE, BlockBehaviour.Properties.m_284310_().m_60910_());
    }
}

/*
 * Declares a plain block given m_60913_ values of 5 and 1200, far above every other block here.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconPortalFrameBlock extends Block {

    public BaconPortalFrameBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5F, 1200F));
    }
}

/*
 * Declares a fence block with m_60913_ given 2 and 3, the same as the slab and stairs.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBFenceBlock extends FenceBlock {

    public DBFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 3F));
    }
}

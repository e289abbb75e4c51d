/*
 * Declares a slab block with m_60913_ given 2 and 3 and no other property set.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBSlabBlock extends SlabBlock {

    public DBSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 3F));
    }
}

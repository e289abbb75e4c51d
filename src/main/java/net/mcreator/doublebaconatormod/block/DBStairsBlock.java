/*
 * Declares a stair block whose model state comes from a lambda, so DB_PLANKS.get() runs only when
 * the state is asked for, not while this block is built.
 */
package net.mcreator.doublebaconatormod.block;

import net.mcreator.doublebaconatormod.init.DoubleBaconatorModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBStairsBlock extends StairBlock {

    public DBStairsBlock() {
        super(() -> DoubleBaconatorModModBlocks.DB_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2F, 3F));
    }
}

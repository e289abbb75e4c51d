/*
 * Defines a leaves block that keeps the inherited leaves behaviour and changes only its property
 * chain and its m_7753_ value.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DBLeavesBlock extends LeavesBlock {

    public DBLeavesBlock() {
        // Unlike the two bacon blocks, this chain sets no instrument, uses SoundType.f_56740_,
        // passes 1F and 10F to m_60913_, and also calls m_278183_, m_60999_ and m_60955_.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1F, 10F).m_60999_().m_60955_());
    }

    /**
     * Returns 1 for every state and position, against 15 in the cobble and stone blocks.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)  {
        return 1; // Light blocked by leaves
    }
}

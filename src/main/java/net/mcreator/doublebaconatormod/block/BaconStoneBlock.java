/*
 * Defines a block type built like the cobble block but with 0.3F as the first m_60913_ value, and
 * whose m_7753_ ignores all three of its arguments.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaconStoneBlock extends Block {

    public BaconStoneBlock() {
        // Same property chain, sound and instrument as the cobble block; only the 0.3F differs.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.3F, 10F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)  {
        return 15; // Fully blocks light
    }
}

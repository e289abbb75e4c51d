/*
 * Defines a block type whose properties are all set once in the constructor and whose m_7753_
 * returns 15 for every state, world and position.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaconCobbleBlock extends Block {

    public BaconCobbleBlock() {
        // Differs from the stone variant only in the first float passed to m_60913_: 0.5F here
        // against 0.3F there.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 10F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)  {
        return 15;
    }
}

/*
 * Declares a wall block whose properties set the BASEDRUM note-block instrument, the f_56742_
 * sound type, and m_60913_ with 0.5 and 10.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BaconCobbleWallBlock extends WallBlock {

    public BaconCobbleWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5F, 10F));
    }
}

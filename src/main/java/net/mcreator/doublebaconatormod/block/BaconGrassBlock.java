/*
 * Declares a plain block with the f_56740_ sound type and m_60913_ given 0.6 for both floats.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconGrassBlock extends Block {

    public BaconGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
    }
}

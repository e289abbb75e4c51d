/*
 * Declares a plain block with the f_56739_ sound type and m_60913_ given 0.5 for both floats.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconDirtBlock extends Block {

    public BaconDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F));
    }
}

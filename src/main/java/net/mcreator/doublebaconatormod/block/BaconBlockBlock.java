/*
 * Declares a plain block whose default properties get m_60913_ with 1 and 10 and nothing else.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconBlockBlock extends Block {

    public BaconBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1F, 10F));
    }
}

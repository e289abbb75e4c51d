/*
 * Declares a plain block that gets only m_60910_ and m_60955_, with no m_60913_ values as the
 * other blocks have.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconDimensionPortalBlock extends Block {

    public BaconDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
    }
}

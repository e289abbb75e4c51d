/*
 * Declares a fence gate with m_60913_ given 2 and 3 and the WoodType f_61830_ constant passed as
 * its wood type.
 */
package net.mcreator.doublebaconatormod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DBFenceGateBlock extends FenceGateBlock {

    public DBFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 3F), WoodType.f_61830_);
    }
}

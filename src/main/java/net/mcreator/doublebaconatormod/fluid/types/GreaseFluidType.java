/*
 * Declares a fluid type built from Properties.create() with no setting changed.
 */
package net.mcreator.doublebaconatormod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GreaseFluidType extends FluidType {

    public GreaseFluidType() {
        super(FluidType.Properties.create());
    }
}

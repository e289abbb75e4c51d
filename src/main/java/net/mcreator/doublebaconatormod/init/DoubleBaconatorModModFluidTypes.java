/*
 * Holds one fluid type entry, id "grease", in a deferred register for the mod's namespace.
 */
package net.mcreator.doublebaconatormod.init;

import net.mcreator.doublebaconatormod.fluid.types.GreaseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers fluid types, i.e. how fluids behave and look.
public class DoubleBaconatorModModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY =
            DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "double_baconator_mod");

    /**
     * Constructed only when this register runs; the id "grease" may repeat across registers
     * because each registry keeps its own names.
     */
    public static final RegistryObject<FluidType> GREASE_TYPE = REGISTRY.register("grease", () -> new GreaseFluidType());
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>("block");
    public static final Registry<Item> ITEMS = new Registry<>("item");
    public static final Registry<Fluid> FLUIDS = new Registry<>("fluid");
    public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variant");

    public static class Keys {
        /**
         * A full registry here, whereas Forge's Keys holds only registry keys.
         */
        public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
    }
}

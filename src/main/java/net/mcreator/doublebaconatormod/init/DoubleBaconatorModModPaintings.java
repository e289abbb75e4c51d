/*
 * Registers one painting variant, bacon_painting, in the mod's namespace.
 */
package net.mcreator.doublebaconatormod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoubleBaconatorModModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "double_baconator_mod");

    /**
     * Width and height are both 16 pixels, so the painting fills a single block face.
     */
    public static final RegistryObject<PaintingVariant> BACON_PAINTING = REGISTRY.register("bacon_painting", () -> new PaintingVariant(16, 16));
}

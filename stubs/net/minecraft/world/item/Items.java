// Stand-in for Minecraft: the vanilla items that the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42616_ = vanilla("emerald"), f_42446_ = vanilla("bucket");

    private static Item vanilla(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", name), item);
        return item;
    }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name; Minecraft's profession also carries job sites, items and a work sound.
 */
public record VillagerProfession(String name) {
    public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35587_ = new VillagerProfession("butcher");
}

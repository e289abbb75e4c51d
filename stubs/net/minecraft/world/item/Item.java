// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final FoodProperties food;

    public Item(Properties properties) { this.food = properties.food; }

    public FoodProperties m_41473_() { return food; }

    @Override
    public Item m_5456_() { return this; }

    public String toString() {
        return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == this)
                .map(e -> e.getKey().m_135815_()).findFirst().orElse("unregistered");
    }

    public static class Properties {
        private FoodProperties food;

        /**
         * Ignored here; Minecraft stores the maximum stack size.
         */
        public Properties m_41487_(int maxStackSize) { return this; }

        /**
         * Ignored here; Minecraft stores the remainder item.
         */
        public Properties m_41495_(Item craftRemainder) { return this; }

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}

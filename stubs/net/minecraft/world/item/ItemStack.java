// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A record here, so equal item and count compare equal, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
    public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }

    public String toString() { return m_41613_ + " " + m_41720_; }
}

/*
 * Registers one creative tab whose title, icon and contents are all given as callbacks on the
 * builder, so nothing in the items or blocks registers is read until the tab is built and shown.
 * The content callback adds all twenty-seven entries of the items register. Plain items are taken
 * from the items fields, and block items are reached through the blocks fields.
 */
package net.mcreator.doublebaconatormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoubleBaconatorModModTabs {

    /**
     * Uses the same namespace string as the other registers, so the double_baconator tab id sits
     * in the mod's namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "double_baconator_mod");

    /**
     * The title comes from the string passed to m_237115_, and the icon supplier reads BACONATOR
     * only when it runs, by which time the items register has been filled.
     */
    public static final RegistryObject<CreativeModeTab> DOUBLE_BACONATOR = REGISTRY.register("double_baconator",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.double_baconator_mod.double_baconator")).m_257737_(() -> new ItemStack(DoubleBaconatorModModItems.BACONATOR.get()))
                    .m_257501_((parameters, tabData) -> {

                        // Entries are added in the items register's field order, and the
                        // parameters argument is unused here; a new item must also be added here,
                        // or it stays out of this tab.
                        tabData.m_246326_(DoubleBaconatorModModItems.BACON.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.BACONATOR.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.BUN.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.CHEESE.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.BACON_SWORD.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.BACONATOR_BOMB.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.JAPANESE_DOUBLE_BIG_MAC.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.GREASE_BUCKET.get());
                        // Block entries pass the block's m_5456_ result rather than the matching
                        // items field, so they depend on the blocks register being populated.
                        tabData.m_246326_(DoubleBaconatorModModBlocks.BACON_BLOCK.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.BACON_PORTAL_FRAME.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModItems.BACON_DIMENSION.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.BACON_ARMOUR_HELMET.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.BACON_ARMOUR_CHESTPLATE.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.BACON_ARMOUR_LEGGINGS.get());
                        tabData.m_246326_(DoubleBaconatorModModItems.BACON_ARMOUR_BOOTS.get());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.BACON_GRASS.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.BACON_DIRT.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.BACON_STONE.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.BACON_COBBLE.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.DB_LOG.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.DB_PLANKS.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.DB_STAIRS.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.DB_FENCE.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.DB_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.DB_SLAB.get().m_5456_());
                        tabData.m_246326_(DoubleBaconatorModModBlocks.DB_LEAVES.get().m_5456_());
                        // The grease block and the portal block are not listed, which matches the
                        // items register giving neither of them a block item.
                        tabData.m_246326_(DoubleBaconatorModModBlocks.BACON_COBBLE_WALL.get().m_5456_());
                    }).m_257652_());
}

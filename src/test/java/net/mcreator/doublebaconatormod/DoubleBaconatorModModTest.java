/*
 * Checks the mod's registrations in a stubbed game: @BeforeAll runs Launcher.load() once, and each
 * test reads what exists afterwards. Its string comparisons depend on registration order and on
 * the stubs' toString formats.
 */
package net.mcreator.doublebaconatormod;

import static net.mcreator.doublebaconatormod.init.DoubleBaconatorModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.doublebaconatormod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DoubleBaconatorModModTest {

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void registersHoldTheModsIds() {
        // Counts, per registry in Launcher.REGISTRIES order, the ids in the mod's namespace,
        // leaving out vanilla ids such as minecraft:emerald.
        assertEquals(List.of(16L, 27L, 1L, 2L, 1L, 1L), Launcher.REGISTRIES.stream()
                .map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("double_baconator_mod")).count()).toList());
    }

    @Test
    void blocksAreOfTheirKindsWithTheirItems() {
        StringBuilder kinds = new StringBuilder();
        // Registration order holds because the stub Registry is a LinkedHashMap; a block with no
        // item must have none under its id, so both sides are null.
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_());
            // The superclass gives the library kind; m_7753_ gets nulls, which the stub default
            // ignores, returning 0.
            kinds.append(block.getClass().getSuperclass().getSimpleName() + (block.m_5456_() == null ? "-" : "+") + block.m_7753_(null, null, null) + " ");
        });
        // Kind, + for an item, and the light it blocks.
        assertEquals("LiquidBlock-0 Block+0 Block+0 Block-0 Block+0 Block+0 Block+15 Block+15 RotatedPillarBlock+0 Block+0 StairBlock+0 FenceBlock+0 "
                + "FenceGateBlock+0 SlabBlock+0 LeavesBlock+1 WallBlock+0 ", kinds.toString());
        // The stairs' lazy model state must resolve to the planks block itself.
        assertSame(DoubleBaconatorModModBlocks.DB_PLANKS.get(), ((StairBlock) DoubleBaconatorModModBlocks.DB_STAIRS.get()).getModelState().m_60734_());
    }

    @Test
    void foodsSwordAndArmour() {
        // Each food's first builder int, in stream order.
        assertEquals(List.of(4, 8, 2, 3, 10), Stream.of(BACON, BACONATOR, BUN, CHEESE, JAPANESE_DOUBLE_BIG_MAC).map(food -> food.get().m_41473_().m_38744_()).toList());
        assertNotNull(((SwordItem) BACON_SWORD.get()).m_43314_());
        assertEquals("[bacon_armour HELMET, bacon_armour CHESTPLATE, bacon_armour LEGGINGS, bacon_armour BOOTS]",
                Stream.of(BACON_ARMOUR_HELMET, BACON_ARMOUR_CHESTPLATE, BACON_ARMOUR_LEGGINGS, BACON_ARMOUR_BOOTS).map(piece -> (ArmorItem) piece.get())
                        .map(piece -> piece.m_40401_().m_6082_() + " " + piece.m_266204_()).toList().toString());
    }

    @Test
    void greaseIsJoinedBothWaysAndTranslucent() {
        // The source fluid must be the same object reached through the bucket, the liquid block
        // and its own m_6859_.
        var source = (ForgeFlowingFluid) DoubleBaconatorModModFluids.GREASE.get();
        assertSame(source, ((BucketItem) GREASE_BUCKET.get()).getFluid());
        assertSame(source, ((LiquidBlock) DoubleBaconatorModModBlocks.GREASE.get()).getFluid());
        assertSame(GREASE_BUCKET.get(), source.m_6859_());
        for (ForgeFlowingFluid fluid : List.of(source, (ForgeFlowingFluid) DoubleBaconatorModModFluids.FLOWING_GREASE.get())) {
            assertSame(DoubleBaconatorModModFluidTypes.GREASE_TYPE.get(), fluid.getFluidType());
            // The stub returns only what setRenderLayer stored and null otherwise, so loading must
            // have set both fluids to TRANSLUCENT.
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid));
        }
    }

    @Test
    void tabPaintingAndTrades() {
        var tab = DoubleBaconatorModModTabs.DOUBLE_BACONATOR.get();
        // The title key is looked up in the mod's en_us.json; a missing key or file gives the key
        // back and fails here.
        assertEquals("Double Baconator", tab.m_40786_().getString());
        assertSame(BACONATOR.get(), tab.m_40787_().m_41720_());
        // The tab must list every registered item, in order, except the two vanilla ones the Items
        // stub adds.
        assertEquals(ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item != Items.f_42616_ && item != Items.f_42446_).toList(),
                tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
        assertEquals(new PaintingVariant(16, 16), DoubleBaconatorModModPaintings.BACON_PAINTING.get());
        // Relies on the map's iteration order and record formats: ItemStack prints count then
        // registry path, and the five-argument BasicItemListing fills price2 with null.
        assertEquals("{VillagerProfession[name=armorer]={1=[], 2=[], 3=[], 4=[], 5=[]}, VillagerProfession[name=butcher]={1=[], 2=[], 3=[BasicItemListing[price=10 "
                + "emerald, price2=null, forSale=1 baconator, maxTrades=5, xp=10, priceMult=0.05]], 4=[], 5=[BasicItemListing[price=15 emerald, price2=2 bacon, "
                + "forSale=1 japanese_double_big_mac, maxTrades=5, xp=15, priceMult=0.05]]}}", Launcher.TRADES.toString());
    }
}

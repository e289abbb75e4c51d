/*
 * Declares every item of the mod in one deferred register. Standalone items are built by their own
 * classes, while block items are produced by the block helper from entries of the blocks register.
 * Each block item takes its id from the block's id, so the two stay in step, and its block is
 * looked up only when the item supplier runs. The creative tab file adds each field here in the
 * same order.
 */
package net.mcreator.doublebaconatormod.init;

import net.mcreator.doublebaconatormod.item.BaconArmourItem;
import net.mcreator.doublebaconatormod.item.BaconDimensionItem;
import net.mcreator.doublebaconatormod.item.BaconItem;
import net.mcreator.doublebaconatormod.item.BaconSwordItem;
import net.mcreator.doublebaconatormod.item.BaconatorBombItem;
import net.mcreator.doublebaconatormod.item.BaconatorItem;
import net.mcreator.doublebaconatormod.item.BunItem;
import net.mcreator.doublebaconatormod.item.CheeseItem;
import net.mcreator.doublebaconatormod.item.GreaseItem;
import net.mcreator.doublebaconatormod.item.JapaneseDoubleBigMacItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoubleBaconatorModModItems {

    /**
     * Declared before all entries because static fields initialise top to bottom and every
     * register call below uses it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "double_baconator_mod");

    /**
     * Ids must be unique in this register; a repeated name is rejected when register is called
     * during class initialisation.
     */
    public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());

    public static final RegistryObject<Item> BACONATOR = REGISTRY.register("baconator", () -> new BaconatorItem());

    public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());

    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());

    public static final RegistryObject<Item> BACON_SWORD = REGISTRY.register("bacon_sword", () -> new BaconSwordItem());

    public static final RegistryObject<Item> BACONATOR_BOMB = REGISTRY.register("baconator_bomb", () -> new BaconatorBombItem());

    public static final RegistryObject<Item> JAPANESE_DOUBLE_BIG_MAC = REGISTRY.register("japanese_double_big_mac", () -> new JapaneseDoubleBigMacItem());

    public static final RegistryObject<Item> GREASE_BUCKET = REGISTRY.register("grease_bucket", () -> new GreaseItem());

    /**
     * Referencing the blocks field here loads that class, which is enough to read the block's id
     * even though the block itself does not exist yet.
     */
    public static final RegistryObject<Item> BACON_BLOCK = block(DoubleBaconatorModModBlocks.BACON_BLOCK);

    public static final RegistryObject<Item> BACON_PORTAL_FRAME = block(DoubleBaconatorModModBlocks.BACON_PORTAL_FRAME);

    /**
     * Its id bacon_dimension differs from the bacon_dimension_portal block, which has no block
     * item in this register.
     */
    public static final RegistryObject<Item> BACON_DIMENSION = REGISTRY.register("bacon_dimension", () -> new BaconDimensionItem());

    /**
     * The four armour pieces come from nested classes of one armour item class, each registered
     * under its own id.
     */
    public static final RegistryObject<Item> BACON_ARMOUR_HELMET = REGISTRY.register("bacon_armour_helmet", () -> new BaconArmourItem.Helmet());

    public static final RegistryObject<Item> BACON_ARMOUR_CHESTPLATE = REGISTRY.register("bacon_armour_chestplate", () -> new BaconArmourItem.Chestplate());

    public static final RegistryObject<Item> BACON_ARMOUR_LEGGINGS = REGISTRY.register("bacon_armour_leggings", () -> new BaconArmourItem.Leggings());

    public static final RegistryObject<Item> BACON_ARMOUR_BOOTS = REGISTRY.register("bacon_armour_boots", () -> new BaconArmourItem.Boots());

    public static final RegistryObject<Item> BACON_GRASS = block(DoubleBaconatorModModBlocks.BACON_GRASS);

    public static final RegistryObject<Item> BACON_DIRT = block(DoubleBaconatorModModBlocks.BACON_DIRT);

    public static final RegistryObject<Item> BACON_STONE = block(DoubleBaconatorModModBlocks.BACON_STONE);

    public static final RegistryObject<Item> BACON_COBBLE = block(DoubleBaconatorModModBlocks.BACON_COBBLE);

    public static final RegistryObject<Item> DB_LOG = block(DoubleBaconatorModModBlocks.DB_LOG);

    public static final RegistryObject<Item> DB_PLANKS = block(DoubleBaconatorModModBlocks.DB_PLANKS);

    public static final RegistryObject<Item> DB_STAIRS = block(DoubleBaconatorModModBlocks.DB_STAIRS);

    public static final RegistryObject<Item> DB_FENCE = block(DoubleBaconatorModModBlocks.DB_FENCE);

    public static final RegistryObject<Item> DB_FENCE_GATE = block(DoubleBaconatorModModBlocks.DB_FENCE_GATE);

    public static final RegistryObject<Item> DB_SLAB = block(DoubleBaconatorModModBlocks.DB_SLAB);

    public static final RegistryObject<Item> DB_LEAVES = block(DoubleBaconatorModModBlocks.DB_LEAVES);

    public static final RegistryObject<Item> BACON_COBBLE_WALL = block(DoubleBaconatorModModBlocks.BACON_COBBLE_WALL);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name is read from the block's id with m_135815_, so BACON_STONE with id bacon_stone
        // gives an item also called bacon_stone. block.get() sits inside the supplier because
        // blocks are registered before items, and calling it at class load would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

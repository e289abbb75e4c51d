/*
 * Declares every block of the mod as a lazily built entry in one deferred register under the
 * "double_baconator_mod" namespace. Each field pairs a string id with a supplier that constructs
 * the block only when Forge runs this register's registration. A field can therefore be referenced
 * early, but its get() gives a value only after that. The items register reads these fields to
 * build block items and take their ids, and the creative tab reads them again.
 */
package net.mcreator.doublebaconatormod.init;

import net.mcreator.doublebaconatormod.block.BaconBlockBlock;
import net.mcreator.doublebaconatormod.block.BaconCobbleBlock;
import net.mcreator.doublebaconatormod.block.BaconCobbleWallBlock;
import net.mcreator.doublebaconatormod.block.BaconDimensionPortalBlock;
import net.mcreator.doublebaconatormod.block.BaconDirtBlock;
import net.mcreator.doublebaconatormod.block.BaconGrassBlock;
import net.mcreator.doublebaconatormod.block.BaconPortalFrameBlock;
import net.mcreator.doublebaconatormod.block.BaconStoneBlock;
import net.mcreator.doublebaconatormod.block.DBFenceBlock;
import net.mcreator.doublebaconatormod.block.DBFenceGateBlock;
import net.mcreator.doublebaconatormod.block.DBLeavesBlock;
import net.mcreator.doublebaconatormod.block.DBLogBlock;
import net.mcreator.doublebaconatormod.block.DBPlanksBlock;
import net.mcreator.doublebaconatormod.block.DBSlabBlock;
import net.mcreator.doublebaconatormod.block.DBStairsBlock;
import net.mcreator.doublebaconatormod.block.GreaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoubleBaconatorModModBlocks {

    /**
     * Must stay the first field: static fields initialise in source order, so entries declared
     * above it would call register on null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "double_baconator_mod");

    /**
     * Each id must be unique within this register, because a second register call with the same
     * name is rejected; grease also names a fluid and a fluid type, which live in other
     * registries.
     */
    public static final RegistryObject<Block> GREASE = REGISTRY.register("grease", () -> new GreaseBlock());

    public static final RegistryObject<Block> BACON_BLOCK = REGISTRY.register("bacon_block", () -> new BaconBlockBlock());

    public static final RegistryObject<Block> BACON_PORTAL_FRAME = REGISTRY.register("bacon_portal_frame", () -> new BaconPortalFrameBlock());

    public static final RegistryObject<Block> BACON_DIMENSION_PORTAL = REGISTRY.register("bacon_dimension_portal", () -> new BaconDimensionPortalBlock());

    public static final RegistryObject<Block> BACON_GRASS = REGISTRY.register("bacon_grass", () -> new BaconGrassBlock());

    public static final RegistryObject<Block> BACON_DIRT = REGISTRY.register("bacon_dirt", () -> new BaconDirtBlock());

    public static final RegistryObject<Block> BACON_STONE = REGISTRY.register("bacon_stone", () -> new BaconStoneBlock());

    public static final RegistryObject<Block> BACON_COBBLE = REGISTRY.register("bacon_cobble", () -> new BaconCobbleBlock());

    public static final RegistryObject<Block> DB_LOG = REGISTRY.register("db_log", () -> new DBLogBlock());

    public static final RegistryObject<Block> DB_PLANKS = REGISTRY.register("db_planks", () -> new DBPlanksBlock());

    public static final RegistryObject<Block> DB_STAIRS = REGISTRY.register("db_stairs", () -> new DBStairsBlock());

    public static final RegistryObject<Block> DB_FENCE = REGISTRY.register("db_fence", () -> new DBFenceBlock());

    public static final RegistryObject<Block> DB_FENCE_GATE = REGISTRY.register("db_fence_gate", () -> new DBFenceGateBlock());

    public static final RegistryObject<Block> DB_SLAB = REGISTRY.register("db_slab", () -> new DBSlabBlock());

    public static final RegistryObject<Block> DB_LEAVES = REGISTRY.register("db_leaves", () -> new DBLeavesBlock());

    /**
     * Of these sixteen entries, all but GREASE and BACON_DIMENSION_PORTAL get a matching block
     * item in the items register.
     */
    public static final RegistryObject<Block> BACON_COBBLE_WALL = REGISTRY.register("bacon_cobble_wall", () -> new BaconCobbleWallBlock());
}

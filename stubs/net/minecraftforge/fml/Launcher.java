// Stand-in for Forge's loader and the game client: loads the compiled mod and prints the result.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
    public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

    public static String load() throws Exception {
        String modId = null;
        Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separator, ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
                modId = type.getAnnotation(Mod.class).value();
            }
        }
        // Blocks are registered before items.
        for (Registry<?> registry : REGISTRIES) modBus.post(registry);
        modBus.post(new FMLClientSetupEvent());
        // Professions come from this class's public fields, whereas Forge walks the profession
        // registry.
        for (Field profession : VillagerProfession.class.getFields()) {
            // Every level starts with an empty list, whereas Forge fills the lists with the
            // vanilla trades before firing the event.
            Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
            for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
            VillagerProfession type = (VillagerProfession) profession.get(null);
            TRADES.put(type, trades);
            forgeBus.post(new VillagerTradesEvent(trades, type));
        }
        return modId;
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        for (Registry<?> registry : REGISTRIES) {
            registry.entries.forEach((id, value) -> {
                if (!id.namespace().equals(modId)) return;
                System.out.println(registry.name + " " + id + " " + (value instanceof Block ? value.getClass().getSuperclass().getSimpleName()
                        : value instanceof Fluid fluid ? ItemBlockRenderTypes.m_109287_(fluid)
                        : value instanceof CreativeModeTab tab ? tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", entries " + tab.m_260957_()
                        : value instanceof PaintingVariant ? value : ""));
            });
        }
        TRADES.forEach((profession, trades) -> System.out.println("trades " + profession.name() + " " + trades));
    }
}

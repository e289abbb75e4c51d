// Stand-in for Minecraft and Forge: a registry's ids and values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    public final String name;
    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(String name) { this.name = name; }
}

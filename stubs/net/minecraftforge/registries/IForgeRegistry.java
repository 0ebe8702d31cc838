// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public java.util.Set<ResourceLocation> getKeys() { return keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}

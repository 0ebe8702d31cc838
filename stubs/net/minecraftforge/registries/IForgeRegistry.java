// Forge stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	/**
	 * A missing key gives null here even where Forge's registry would return its default value.
	 */
	public V getValue(net.minecraft.resources.ResourceLocation key) { return get(key); }
	public net.minecraft.resources.ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}

// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Looks the value up on every get, unlike Forge's cached reference.
 */
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	public T get() {
		T value = (T) registry.get(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return value;
	}
}

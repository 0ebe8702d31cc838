// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class DefaultAttributes {
	/**
	 * Public and mutable here; Minecraft's map is private and immutable.
	 */
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		if (!SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
		return SUPPLIERS.get(type);
	}
}

// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * A second put for the same type overwrites the earlier attributes here, while Forge throws on
	 * a duplicate entry.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}

// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}

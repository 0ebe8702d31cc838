// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public float f_20885_, f_20883_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(type);
	}

	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}

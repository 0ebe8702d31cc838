// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	/**
	 * A record here; Forge's tick event is a cancelable class.
	 */
	public record LivingTickEvent(net.minecraft.world.entity.LivingEntity getEntity) implements net.minecraftforge.eventbus.api.Event {}
}

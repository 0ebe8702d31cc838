/*
 * With a 0.00009 chance per call, about one in 11,111, removes the entity when not client-side.
 */
package net.mcreator.theboyandthebath.procedures;

import net.minecraft.world.entity.Entity;

public class TheBoyWatchingUneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.00009) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

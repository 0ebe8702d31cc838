/*
 * Runs on every living-entity tick and, for the four boy entity types, moves a pending animation
 * name from the synced slot into the entity's animationprocedure field. The string "undefined"
 * marks the synced slot as empty, so each requested name is copied once and then cleared.
 */
package net.mcreator.theboyandthebath.init;

import net.mcreator.theboyandthebath.entity.TheBoyEntity;
import net.mcreator.theboyandthebath.entity.TheBoyJumpscareEntity;
import net.mcreator.theboyandthebath.entity.TheBoyWatchingAgainEntity;
import net.mcreator.theboyandthebath.entity.TheBoyWatchingUneEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The synced name has to be read before the slot is reset; doing these in the other
			// order would overwrite the request with "undefined" and lose it. For example, if the
			// slot holds "swim", animationprocedure becomes "swim" and the slot goes back to
			// "undefined", so later ticks do nothing until a new name is synced.
			if (event.getEntity() instanceof TheBoyEntity theBoy) {
				String animation = theBoy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theBoy.setAnimation("undefined");
					theBoy.animationprocedure = animation;
				}
			}
			// Each of the remaining types goes through the same read, clear and copy sequence.
			if (event.getEntity() instanceof TheBoyWatchingUneEntity theBoyWatchingUne) {
				String animation = theBoyWatchingUne.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theBoyWatchingUne.setAnimation("undefined");
					theBoyWatchingUne.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheBoyWatchingAgainEntity theBoyWatchingAgain) {
				String animation = theBoyWatchingAgain.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theBoyWatchingAgain.setAnimation("undefined");
					theBoyWatchingAgain.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheBoyJumpscareEntity theBoyJumpscare) {
				String animation = theBoyJumpscare.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theBoyJumpscare.setAnimation("undefined");
					theBoyJumpscare.animationprocedure = animation;
				}
			}
		}
	}
}

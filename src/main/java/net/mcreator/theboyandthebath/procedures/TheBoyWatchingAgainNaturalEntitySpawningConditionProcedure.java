/*
 * Rarely, on about one call in 12,500, spawns a THE_BOY_WATCHING_AGAIN entity at a random spot,
 * plays the water1 sound at the given x, y, z, and queues work that later removes the passed
 * entity; every other call does nothing.
 */
package net.mcreator.theboyandthebath.procedures;

import net.mcreator.theboyandthebath.TheBoyAndTheBathMod;
import net.mcreator.theboyandthebath.init.TheBoyAndTheBathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBoyWatchingAgainNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.00008) {
			if (world instanceof ServerLevel _level) {
				// The spawn position ignores the x, y, z arguments: x and z are each random
				// between 20 and 60, and y is random between 90 and 120.
				Entity entityToSpawn = TheBoyAndTheBathModEntities.THE_BOY_WATCHING_AGAIN.get()
						.m_262496_(_level,
								BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), 20, 60), Mth.m_216263_(RandomSource.m_216327_(), 90, 120),
										Mth.m_216263_(RandomSource.m_216327_(), 20, 60)),
								MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float scaled by 360 gives the new entity a random facing angle in
					// degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof Level _level) {
				// The two sound calls split by side, so the sound is played once for the side
				// running this code.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_boy_and_the_bath:water1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_boy_and_the_bath:water1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Remove the triggering entity after a delay
			TheBoyAndTheBathMod.queueServerWork(2750, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}

// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;

public class Level implements LevelAccessor {
	public final java.util.List<PlayedSound> sounds = new java.util.ArrayList<>();
	private final RandomSource random = new RandomSource();
	private final boolean clientSide;
	protected int tickCount;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
	public void log(String event) { System.out.println("tick " + tickCount + ": " + event); }

	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, false));
		log("played " + sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new PlayedSound(sound, x, y, z, true)); }

	public record PlayedSound(SoundEvent sound, double x, double y, double z, boolean local) {}
}

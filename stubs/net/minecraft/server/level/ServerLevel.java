// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent.*;
import java.util.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() { super(false); }
	public void m_7967_(Entity entity) { entities.add(entity); }

	/**
	 * Posts server tick events itself; in Forge the server loop does this.
	 */
	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
		entities.removeIf(Entity::m_213877_);
	}
}

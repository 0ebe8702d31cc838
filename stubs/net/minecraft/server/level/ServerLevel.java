// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent.*;
import java.util.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() { super(false); }

	public void m_7967_(Entity entity) {
		log("spawned " + entity);
		entities.add(entity);
	}

	public void tick() {
		tickCount++;
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
		for (Entity entity : List.copyOf(entities))
			if (entity.m_213877_() && entities.remove(entity))
				log("removed " + entity);
	}
}

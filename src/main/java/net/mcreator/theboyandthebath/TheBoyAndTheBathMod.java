/*
 * Loads the mod and runs delayed server tasks: the constructor hooks this object to the Forge bus
 * and the four registries to the mod bus, and tick counts down tasks queued by queueServerWork at
 * each server tick end.
 */
package net.mcreator.theboyandthebath;

import net.mcreator.theboyandthebath.init.TheBoyAndTheBathModBlocks;
import net.mcreator.theboyandthebath.init.TheBoyAndTheBathModEntities;
import net.mcreator.theboyandthebath.init.TheBoyAndTheBathModItems;
import net.mcreator.theboyandthebath.init.TheBoyAndTheBathModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("the_boy_and_the_bath")
public class TheBoyAndTheBathMod {
	/**
	 * Each entry pairs a task with the server ticks still to wait; being static, the queue is
	 * shared by every instance of the class.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheBoyAndTheBathMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBoyAndTheBathModSounds.REGISTRY.register(bus);
		TheBoyAndTheBathModBlocks.REGISTRY.register(bus);
		TheBoyAndTheBathModItems.REGISTRY.register(bus);
		TheBoyAndTheBathModEntities.REGISTRY.register(bus);
	}

	/**
	 * A tick of 0 or less never equals 0 after counting down, so that task never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// E.g. queued with 3: the count reads 2, 1, 0 at three END phases, and the task runs
			// on the third; tasks run only after this whole pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	private final java.util.List<Runnable> work = new java.util.ArrayList<>();

	public void enqueueWork(Runnable work) { this.work.add(work); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}

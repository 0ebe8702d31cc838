// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Returns nothing here, while Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}

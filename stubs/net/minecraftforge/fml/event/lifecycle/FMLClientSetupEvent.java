package net.minecraftforge.fml.event.lifecycle; // stand-in

public class FMLClientSetupEvent {
	/**
	 * Runs the work at once; Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}

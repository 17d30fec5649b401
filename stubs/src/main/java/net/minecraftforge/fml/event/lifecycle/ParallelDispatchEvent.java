// Stand-in for Forge: a plain replacement of the members this mod uses, not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Work enqueued during setup runs at once, on the loading thread.
 */
public class ParallelDispatchEvent extends Event {
	/**
	 * Forge queues this work to run later on the main thread and returns a future that is not yet
	 * complete.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}

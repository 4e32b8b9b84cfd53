// Stand-in, not the real FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private List<Runnable> work = new ArrayList<>();
	/**
	 * Queued jobs run only when runWork is called, whereas real FML runs them itself.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable job) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			job.run();
			done.complete(null);
		});
		return done;
	}
	public void runWork() { work.forEach(Runnable::run); }
}

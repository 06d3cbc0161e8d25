// Stand-in for the Minecraft 1.19.2 / Forge 43 API: see README.md.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	// The loader runs the queued work once every mod has had the event.
	public void enqueueWork(Runnable work) {
		// Returns nothing, unlike Forge, whose enqueueWork gives a CompletableFuture.
		workQueue.add(work);
	}
}

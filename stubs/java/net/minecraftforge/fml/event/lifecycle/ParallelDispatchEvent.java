// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> queue = new ArrayList<>();

	/**
	 * Only adds to a list, unlike Forge, which runs queued work later on the main thread.
	 */
	public void enqueueWork(Runnable work) { queue.add(work); }
}

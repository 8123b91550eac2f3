// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Returns nothing, where Forge returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}

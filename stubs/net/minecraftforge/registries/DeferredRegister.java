// Stand-in
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object registry) {
	/**
	 * Drops the mod id, which Forge uses to namespace entries.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}
}

// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	IEventBus getModEventBus();

	static FMLJavaModLoadingContext get() {
		// Returns a new context whose bus only prints, unlike Forge's context for the loading mod.
		return () -> System.out::println;
	}
}

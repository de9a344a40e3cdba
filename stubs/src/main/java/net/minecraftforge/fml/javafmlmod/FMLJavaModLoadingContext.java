// Stand-in for the loader's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Set by the loader before it builds a mod. */
	public void setModEventBus(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}
}

// Stand-in for Forge 1.14.4 (not Forge): the mod being loaded, its id and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = IEventBus.create();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes the mod of that id the one being loaded. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

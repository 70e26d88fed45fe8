// Stand-in for Minecraft 1.20.1 with Forge 47, not the real game: the loading context of the mod being constructed, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void construct(Class<?> modClass) throws ReflectiveOperationException {
		current = this;
		try {
			modClass.getConstructor().newInstance();
		} finally {
			current = null;
		}
	}
}

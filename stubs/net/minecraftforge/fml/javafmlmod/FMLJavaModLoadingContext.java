// Stand-in for Forge's loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext begin() { return current = new FMLJavaModLoadingContext(new IEventBus()); }
	public static FMLJavaModLoadingContext get() { return current; }
}

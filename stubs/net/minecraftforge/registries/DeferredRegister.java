// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A repeated name replaces the supplier; Forge throws instead.
		suppliers.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}

	@SubscribeEvent
	public void fill(Map<?, ?> filled) {
		if (filled == registry)
			suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}

// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() { return Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId); }
}

// Stand-in for the game's creative-tab registry.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain map here; the game's field is a registry key.
	 */
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.CreativeModeTab> f_279569_ = new java.util.LinkedHashMap<>();
}

/*
 * Registers the block, item and creative-tab deferred registers on the mod event bus when the mod
 * is constructed, so their entries are created once that bus fires its registry events.
 */
package net.mcreator.pringlescan;

import net.mcreator.pringlescan.init.PringlescanModBlocks;
import net.mcreator.pringlescan.init.PringlescanModItems;
import net.mcreator.pringlescan.init.PringlescanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pringlescan")
public class PringlescanMod {
	public PringlescanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PringlescanModBlocks.REGISTRY.register(bus);
		PringlescanModItems.REGISTRY.register(bus);
		PringlescanModTabs.REGISTRY.register(bus);
	}
}

/*
 * Listens on the mod event bus and adds the mod's items to three vanilla creative tabs as each
 * tab's contents are built. Which items go where depends only on the tab key in the event. Items
 * are looked up with get(), so this relies on registration having already finished.
 */
package net.mcreator.pringlescan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PringlescanModTabs {
	/**
	 * A creative-tab registry for the mod namespace; this file adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pringlescan");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab key other than these three gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PringlescanModItems.PRINGLES_CAN.get());
			tabData.m_246326_(PringlescanModItems.SOUR_CREAM_AND_ONION_PRINGLES_CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PringlescanModItems.EMPTY_PRINGLES_CAN.get());
			tabData.m_246326_(PringlescanModItems.CARDBOARD.get());
			tabData.m_246326_(PringlescanModItems.EMPTY_SOUR_CREAM_AND_ONION_PRINGLES_CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The onion goes in as the block's item form from m_5456_(), not as a separate item
			// field.
			tabData.m_246326_(PringlescanModBlocks.ONION.get().m_5456_());
		}
	}
}

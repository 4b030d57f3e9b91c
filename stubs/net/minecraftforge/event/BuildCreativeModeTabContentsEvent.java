// Stand-in for Forge's creative tab event.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> contents) {
	public void m_246326_(Item item) { contents.add(item); }
}

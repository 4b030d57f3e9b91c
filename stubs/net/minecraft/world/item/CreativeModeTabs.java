// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft's are ResourceKeys, not plain ids.
	 */
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks"),
			f_256968_ = new ResourceLocation("minecraft", "ingredients"), f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}

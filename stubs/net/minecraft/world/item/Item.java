// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) { food = properties.food; }
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public boolean isPiglinCurrency(ItemStack stack) { return false; }

	/**
	 * Only players eat here, with no saturation or food effects, unlike Minecraft.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
			if (!player.m_150110_().f_35937_)
				stack.count--;
		}
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}

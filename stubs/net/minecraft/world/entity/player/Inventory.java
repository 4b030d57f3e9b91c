// Stand-in for the game's player inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i] == null)
				items[i] = new ItemStack(stack.item, 0);
			// Caps every stack at 64, ignoring per-item limits.
			int moved = items[i].item == stack.item ? Math.min(stack.count, 64 - items[i].count) : 0;
			items[i].count += moved;
			stack.count -= moved;
		}
		return stack.m_41619_();
	}
}

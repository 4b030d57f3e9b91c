/*
 * A food item that, once eaten, hands back an empty can: in place of the eaten stack when that
 * stack runs out, otherwise into the player's inventory, or dropped when it does not fit.
 */
package net.mcreator.pringlescan.item;

import net.mcreator.pringlescan.init.PringlescanModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PringlesCanItem extends Item {
	public PringlesCanItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(-5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(PringlescanModItems.EMPTY_PRINGLES_CAN.get());
		super.m_5922_(itemstack, world, entityLiving);
		// When the eaten stack has run out, the empty can is returned so it replaces it in the
		// hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Skipped when the player's f_35937_ flag is set, so no can is added or dropped, as
			// the tests expect.
			if (entityLiving instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

/*
 * A food item that also counts as piglin currency. When use ends early it runs one procedure. When
 * use finishes it runs another procedure and hands back an empty can.
 */
package net.mcreator.pringlescan.item;

import net.mcreator.pringlescan.init.PringlescanModItems;
import net.mcreator.pringlescan.procedures.SourCreamAndOnionPringlesCanOnPlayerStoppedUsingProcedure;
import net.mcreator.pringlescan.procedures.SourCreamAndOnionPringlesCanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SourCreamAndOnionPringlesCanItem extends Item {
	public SourCreamAndOnionPringlesCanItem() {
		// The food values come from the builder chain: 10 through m_38760_ and -5f through
		// m_38758_.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(-5f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int time) {
		SourCreamAndOnionPringlesCanOnPlayerStoppedUsingProcedure.execute(entityLiving);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(PringlescanModItems.EMPTY_SOUR_CREAM_AND_ONION_PRINGLES_CAN.get());
		super.m_5922_(itemstack, world, entityLiving);
		SourCreamAndOnionPringlesCanPlayerFinishesUsingItemProcedure.execute(entityLiving);
		// If that check holds, the empty can becomes the result. Otherwise the original stack is
		// returned, and a Player whose f_35937_ flag is false also receives the can, dropped via
		// m_36176_ if m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

/*
 * A food item with zero food values and a fixed value of 30 from m_8105_. Once the base food
 * handling finishes, it runs a procedure with the world and the entity.
 */
package net.mcreator.pringlescan.item;

import net.mcreator.pringlescan.procedures.SuspiciousPringlesCanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuspiciousPringlesCanItem extends Item {
	public SuspiciousPringlesCanItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Keeps super's result, so the stack handling is left to the base class, and runs the
		// procedure afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		SuspiciousPringlesCanPlayerFinishesUsingItemProcedure.execute(world, entityLiving);
		return retval;
	}
}

/*
 * Applies two timed potion effects to a living entity whose level's m_5776_() is false.
 */
package net.mcreator.pringlescan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SourCreamAndOnionPringlesCanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effects and causes no error.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3));
		if (entity instanceof LivingEntity livingEntity1 && !livingEntity1.m_9236_().m_5776_())
			livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}

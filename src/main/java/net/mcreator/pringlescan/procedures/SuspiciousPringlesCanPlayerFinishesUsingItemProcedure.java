/*
 * Gives a living entity two effects, f_19614_ for 100 ticks and f_19604_ for 200 ticks, both at
 * amplifier 0, but only when the world's m_5776_ is false.
 */
package net.mcreator.pringlescan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuspiciousPringlesCanPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !world.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		if (entity instanceof LivingEntity livingEntity1 && !world.m_5776_())
			livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}

/*
 * Gives a living entity two timed mob effects, each guarded by its own identical check on the
 * entity and its level.
 */
package net.mcreator.pringlescan.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SourCreamAndOnionPringlesCanOnPlayerStoppedUsingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is in ticks and the amplifier is zero-based, so 100 ticks lasts five seconds
		// and amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity 
				&& !_entity.m_9236_().m_5776_())
	    		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		// Amplifier 3 gives level IV.
		if (entity instanceof LivingEntity _entity 
				&& !_entity.m_9236_().m_5776_())
	    		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 3));
	}
}

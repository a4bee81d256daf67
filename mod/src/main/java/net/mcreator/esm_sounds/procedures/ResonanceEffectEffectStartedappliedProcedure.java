/*
 * Gives a LivingEntity two vanilla effects, f_19597_ and f_216964_, each for 999999 ticks at
 * amplifier 1 with both boolean flags false. Both adds happen on the server side only, and
 * non-living entities get nothing.
 */
package net.mcreator.esm_sounds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResonanceEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 999999, 1, false, false));
		}
	}
}

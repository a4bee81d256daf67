/*
 * Gives a living entity MobEffects.f_19602_ for 300 ticks at amplifier 1, with the visible flag
 * off, when its level's m_5776_ check is false; the matching expiry procedure uses amplifier 225.
 */
package net.mcreator.esm_sounds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PervadingDarkness5EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 300, 1, false, false));
	}
}

/*
 * Harmful effect that differs from PervadingDarkness3MobEffect only in its expiry procedure:
 * m_19461_ runs the argument-less start procedure also called by Pervadingdarkness2MobEffect, and
 * m_6386_ runs the inherited logic, then PervadingDarkness4EffectExpiresProcedure with the entity.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.PervadingDarkness4EffectExpiresProcedure;
import net.mcreator.esm_sounds.procedures.Pervadingdarkness2EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PervadingDarkness4MobEffect extends MobEffect {
	public PervadingDarkness4MobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity immediatesource, Entity indirectsource, LivingEntity entity, int amplifier, double health) {
		Pervadingdarkness2EffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PervadingDarkness4EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Harmful effect whose two hooks each pass only the affected entity to a procedure: m_19461_ to
 * PervadingDarkness5EffectStartedappliedProcedure, and m_6386_ to
 * PervadingDarkness5EffectExpiresProcedure after the inherited logic has run.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.PervadingDarkness5EffectExpiresProcedure;
import net.mcreator.esm_sounds.procedures.PervadingDarkness5EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PervadingDarkness5MobEffect extends MobEffect {
	public PervadingDarkness5MobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity immediatesource, Entity indirectsource, LivingEntity entity, int amplifier, double health) {
		PervadingDarkness5EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PervadingDarkness5EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

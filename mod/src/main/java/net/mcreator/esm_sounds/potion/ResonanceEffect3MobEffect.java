/*
 * Neutral effect that shares both procedures with ResonanceEffectMobEffect and its numbered
 * variants, so a change to either procedure affects all five classes at once. m_6742_ triggers the
 * start procedure, and m_6386_ triggers the expiry procedure after the inherited logic.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.ResonanceEffectEffectExpiresProcedure;
import net.mcreator.esm_sounds.procedures.ResonanceEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ResonanceEffect3MobEffect extends MobEffect {
	public ResonanceEffect3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ResonanceEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited logic runs first, then the expiry procedure with the same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ResonanceEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

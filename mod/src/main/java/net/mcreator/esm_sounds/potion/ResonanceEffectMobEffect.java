/*
 * Neutral effect that sends the affected entity to ResonanceEffectEffectStartedappliedProcedure
 * from m_6742_ and to ResonanceEffectEffectExpiresProcedure from m_6386_, the second after the
 * inherited logic runs; ResonanceEffect2 to ResonanceEffect5 repeat this body.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.ResonanceEffectEffectExpiresProcedure;
import net.mcreator.esm_sounds.procedures.ResonanceEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ResonanceEffectMobEffect extends MobEffect {
	public ResonanceEffectMobEffect() {
		// Same NEUTRAL category and the same integer value as the numbered Resonance classes.
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ResonanceEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ResonanceEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

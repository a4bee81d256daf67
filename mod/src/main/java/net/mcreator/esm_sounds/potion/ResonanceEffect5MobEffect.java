/*
 * Neutral effect that repeats ResonanceEffectMobEffect under another class name. Every Resonance
 * class passes only the entity to the same two procedures, so from their argument alone those
 * procedures cannot tell which of the five classes called them.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.ResonanceEffectEffectExpiresProcedure;
import net.mcreator.esm_sounds.procedures.ResonanceEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ResonanceEffect5MobEffect extends MobEffect {
	public ResonanceEffect5MobEffect() {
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

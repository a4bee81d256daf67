/*
 * Harmful effect whose m_19461_ calls the argument-less start procedure that
 * PervadingDarkness3MobEffect and PervadingDarkness4MobEffect also call; m_6386_ runs the
 * inherited logic, then Pervadingdarkness2EffectExpiresProcedure with the entity.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.Pervadingdarkness2EffectExpiresProcedure;
import net.mcreator.esm_sounds.procedures.Pervadingdarkness2EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Pervadingdarkness2MobEffect extends MobEffect {
	public Pervadingdarkness2MobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public boolean m_8093_() {
		// Returns a constant true that does not depend on the entity or on the effect's state.
		return true;
	}

	@Override
	public void m_19461_(Entity immediatesource, Entity indirectsource, LivingEntity entity, int amplifier, double health) {
		Pervadingdarkness2EffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Pervadingdarkness2EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

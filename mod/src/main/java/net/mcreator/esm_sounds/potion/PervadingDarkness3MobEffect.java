/*
 * Harmful effect that hands its hooks to procedures: m_19461_ runs the start procedure that
 * Pervadingdarkness2MobEffect and PervadingDarkness4MobEffect also call, and m_6386_ runs the
 * inherited logic before PD3EffectExpiresProcedure.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.PD3EffectExpiresProcedure;
import net.mcreator.esm_sounds.procedures.Pervadingdarkness2EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PervadingDarkness3MobEffect extends MobEffect {
	public PervadingDarkness3MobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity immediatesource, Entity indirectsource, LivingEntity entity, int amplifier, double health) {
		// The procedure takes no arguments, so the sources, entity, amplifier and health are all
		// dropped here.
		Pervadingdarkness2EffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited step comes first, so the procedure acts on the entity after it.
		super.m_6386_(entity, attributeMap, amplifier);
		PD3EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

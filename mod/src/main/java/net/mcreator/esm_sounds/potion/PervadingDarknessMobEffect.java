/*
 * Harmful effect whose start hook sends its procedure values read from the entity rather than the
 * entity itself: m_19461_ passes four values taken from the entity, and m_6386_ runs the inherited
 * logic and then hands the entity to PervadingDarknessEffectExpiresProcedure.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.PervadingDarknessEffectExpiresProcedure;
import net.mcreator.esm_sounds.procedures.PervadingDarknessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PervadingDarknessMobEffect extends MobEffect {
	public PervadingDarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity immediatesource, Entity indirectsource, LivingEntity entity, int amplifier, double health) {
		// The four values are read at call time, so the procedure gets them as they are when this
		// hook fires and not as they were earlier.
		PervadingDarknessEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PervadingDarknessEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

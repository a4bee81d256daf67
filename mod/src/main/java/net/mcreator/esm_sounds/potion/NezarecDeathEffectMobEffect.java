/*
 * Harmful mob effect with colour -1 whose m_19461_ runs
 * NezarecDeathEffectEffectStartedappliedProcedure at the affected entity's level and x, y, z;
 * m_8093_ and m_6584_ return true for every input.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.NezarecDeathEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NezarecDeathEffectMobEffect extends MobEffect {
	public NezarecDeathEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity immediatesource, Entity indirectsource, LivingEntity entity, int amplifier, double health) {
		// The sources, the amplifier and the health value are not passed on to the procedure.
		NezarecDeathEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

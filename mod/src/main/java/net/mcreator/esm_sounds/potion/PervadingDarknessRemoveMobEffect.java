/*
 * Beneficial effect that, unlike the darkness classes, overrides neither m_19461_ nor m_6386_;
 * m_6742_ passes the entity to PervadingDarknessRemoveOnEffectActiveTickProcedure, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.esm_sounds.potion;

import net.mcreator.esm_sounds.procedures.PervadingDarknessRemoveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PervadingDarknessRemoveMobEffect extends MobEffect {
	public PervadingDarknessRemoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PervadingDarknessRemoveOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

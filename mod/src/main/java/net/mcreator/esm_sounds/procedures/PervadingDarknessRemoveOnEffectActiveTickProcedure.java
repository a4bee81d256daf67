/*
 * Clears each pervading darkness stage from a living entity, from PERVADING_DARKNESS_5 down to
 * PERVADING_DARKNESS_PRE, along with MobEffects.f_19602_, then applies MobEffects.f_19601_ and
 * f_19595_ at amplifier 225.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PervadingDarknessRemoveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EsmModMobEffects.PERVADING_DARKNESS_5.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EsmModMobEffects.PERVADING_DARKNESS_4.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EsmModMobEffects.PERVADING_DARKNESS_4.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EsmModMobEffects.PERVADING_DARKNESS_3.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EsmModMobEffects.PERVADINGDARKNESS_2.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EsmModMobEffects.PERVADING_DARKNESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EsmModMobEffects.PERVADING_DARKNESS_PRE.get());
		// MobEffects.f_19602_ is the effect the PERVADING_DARKNESS_5 start and expiry procedures
		// add, so removing the stages alone would leave it in place.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		// Removals run on either side, but the new effects are added only where m_5776_ is false;
		// they last 500 and 1000 ticks, both with the visible flag off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 500, 225, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1000, 225, false, false));
	}
}

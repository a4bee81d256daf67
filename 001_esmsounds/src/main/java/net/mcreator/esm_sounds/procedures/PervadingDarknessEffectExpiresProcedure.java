package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PervadingDarknessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// PERVADING_DARKNESS expiry starts PERVADINGDARKNESS_2 for 200 ticks at amplifier 1. Only
		// the server adds it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.PERVADINGDARKNESS_2.get(), 200, 1, false, true));
	}
}

package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Pervadingdarkness2EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stage 2 expiry starts stage 3 for 200 ticks at amplifier 1. The three-argument form
		// leaves ambient and visibility at their defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.PERVADING_DARKNESS_3.get(), 200, 1));
	}
}

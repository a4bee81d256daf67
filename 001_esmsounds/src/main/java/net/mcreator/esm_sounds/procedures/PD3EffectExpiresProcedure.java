package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PD3EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On expiry, starts PERVADING_DARKNESS_4 for 250 ticks at amplifier 1. Only the server
		// adds it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.PERVADING_DARKNESS_4.get(), 250, 1, false, true));
	}
}

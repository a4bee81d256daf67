/*
 * Gives a living entity PERVADING_DARKNESS_4 for 400 ticks at amplifier 1, only when its level is
 * not client-side; null or non-living entities get nothing.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PD3EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check means the effect is only added on the server. 400 ticks is 20
		// seconds at 20 ticks per second, and amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.PERVADING_DARKNESS_4.get(), 400, 1, false, true));
	}
}

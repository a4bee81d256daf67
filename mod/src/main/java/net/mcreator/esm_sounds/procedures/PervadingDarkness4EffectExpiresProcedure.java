/*
 * Gives a living entity PERVADING_DARKNESS_5 for 400 ticks at amplifier 1, visible and not
 * ambient, and only when its level is not client-side.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PervadingDarkness4EffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before the pattern match; a non-living entity falls through
		// the check below with no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.PERVADING_DARKNESS_5.get(), 400, 1, false, true));
	}
}

/*
 * Gives a living entity PERVADINGDARKNESS_2 for 400 ticks at amplifier 1, only off the client
 * side; null and non-living entities are skipped.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PervadingDarknessEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The final two arguments make the effect non-ambient and visible, so it shows particles
		// like a normal potion effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.PERVADINGDARKNESS_2.get(), 400, 1, false, true));
	}
}

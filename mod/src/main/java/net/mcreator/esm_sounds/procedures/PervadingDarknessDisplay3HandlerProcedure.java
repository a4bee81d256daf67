/*
 * Reports whether the entity is a LivingEntity that passes the m_21023_ check for
 * PERVADING_DARKNESS_3; null or non-living entities give false.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PervadingDarknessDisplay3HandlerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EsmModMobEffects.PERVADING_DARKNESS_3.get()) : false);
	}
}

package net.mcreator.esm_sounds.procedures;

import net.minecraft.world.entity.Entity;

public class GoldGauntletLivingEntityIsHitWithToolProcedure {
	/**
	 * Returns at once on null. Otherwise it only reads the position into locals and changes
	 * nothing in the world.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double yAmount = 0;
		double A = 0;
		double XAmount = 0;
		double zAmount = 0;
		double H = 0;
		double CenterZ = 0;
		double CenterY = 0;
		double XAng = 0;
		double CenterX = 0;
		double Strength = 0;
		double O = 0;
		zAmount = 4;
		CenterX = entity.m_20185_();
		CenterY = entity.m_20186_();
	}
}

package net.mcreator.esm_sounds.procedures;

import net.minecraft.world.entity.Entity;

public class GoldGauntletLivingEntityIsHitWithToolProcedure {
	/**
	 * Changes nothing in the world.
	 */
	public static void execute(Entity entity) {
	}
}

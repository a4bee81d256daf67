/*
 * Shows a tall column of particles at the clicked point straight away, then queues a task that
 * strikes the same spot with seven lightning bolts. Only a server level gets particles or bolts,
 * so on a client the call does nothing visible.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.EsmMod;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningBookRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EsmModParticleTypes.ATTACK_1.get(), x, y, z, 200, 0, 10, 0, 0);
		// The bolts are created only when this queued task runs, with 25 handed to the queue, not
		// during this call. The lambda keeps the world and coordinates it was given.
		EsmMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level) {
				// Each of the seven blocks creates its own new bolt entity, so seven strikes land
				// on one spot.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed at the bottom centre of the block containing the point.
				// Example: (10.7, 64.3, -2.2) lies in block (10, 64, -3), so the bolt goes to
				// (10.5, 64, -2.5).
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// The bolt exists in the world only once it is added here.
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// This seventh and last bolt lands on the same snapped position as the other six.
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}

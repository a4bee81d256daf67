/*
 * Given a struck entity and a point (x, y, z), sets a new velocity on every other entity within
 * five blocks of the point that drives it away from the struck entity. It then spawns prismarine
 * particles and plays the gauntlet_hit sound. The search box is centered on (x, y, z), but the
 * push direction is measured from the struck entity's own position, so the two centers can differ.
 */
package net.mcreator.esm_sounds.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PrismarineGauntletLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XAmount = 0;
		double zAmount = 0;
		double yAmount = 0;
		double CenterZ = 0;
		double O = 0;
		double A = 0;
		double H = 0;
		double XAng = 0;
		double Strength = 0;
		double CenterX = 0;
		double CenterY = 0;
		Strength = 4;
		CenterX = entity.m_20185_();
		CenterY = entity.m_20186_();
		CenterZ = entity.m_20189_();
		// push nearby entities away from the hit entity
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 5 on each side, a 10-block cube of any entity type.
			// The closest-first sort does not change the outcome, since each entity's velocity is
			// set on its own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity)) {
					// Skipping entities that sit exactly on the struck entity also keeps H from
					// being 0 in the sine step below.
					if (!((entityiterator.m_20185_() == CenterX) && ((entityiterator.m_20186_() == CenterY) && (entityiterator.m_20189_() == CenterZ)))) {
						O = Math.abs(entityiterator.m_20186_() - CenterY);
						A = Math.sqrt(Math.pow(entityiterator.m_20185_() - CenterX, 2) + Math.pow(entityiterator.m_20189_() - CenterZ, 2));
						H = Math.sqrt((Math.pow(O, 2)) + (Math.pow(A, 2)));
						if ((A != 0)) {
							// Example: dx=3, dz=4 gives A=5. tan(0.6)=0.684 becomes 39.2° and then
							// 0.436, and tan(0.8)=1.030 becomes 59.0° and then 0.656. With
							// Strength 4 the horizontal velocity is about (1.74, 2.62). Since each
							// ratio is at most 1, each part stays below about 0.99 before scaling.
							XAmount = Math.toDegrees(Math.tan((entityiterator.m_20185_() - CenterX) / A)) / 90;
							zAmount = Math.toDegrees(Math.tan((entityiterator.m_20189_() - CenterZ) / A)) / 90;
						} else {
							XAmount = 0;
							zAmount = 0;
						}
						XAng = Math.sin((entityiterator.m_20186_() - CenterY) / H);
						yAmount = XAng;
						entityiterator.m_20256_(new Vec3(XAmount * Strength, yAmount * Strength, zAmount * Strength));
					}
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EsmModParticleTypes.PRISMARINE_GAUNTLET_HIT.get(), x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:gauntlet_hit")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:gauntlet_hit")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
	}
}

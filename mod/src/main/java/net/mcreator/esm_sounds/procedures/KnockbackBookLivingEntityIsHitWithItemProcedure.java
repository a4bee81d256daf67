/*
 * Sends resonance particles at the given point, then pushes every other entity in a 10-block cube
 * around that point away from the given entity's position. No sound plays, and a null entity stops
 * the method before anything happens.
 */
package net.mcreator.esm_sounds.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KnockbackBookLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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
		// This fixed strength of 4 scales every velocity component.
		Strength = 4;
		CenterX = entity.m_20185_();
		CenterY = entity.m_20186_();
		CenterZ = entity.m_20189_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EsmModParticleTypes.RESONANCE.get(), x, y, z, 50, 2, 2, 2, 0.5);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list is sorted nearest first, but the order has no effect, since each entity's
			// new motion depends only on where it stands.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Leaving out entities at exactly the centre's coordinates keeps H nonzero for the
				// sine term below.
				if (entityiterator != entity && (entityiterator.m_20185_() != CenterX || entityiterator.m_20186_() != CenterY || entityiterator.m_20189_() != CenterZ)) {
					O = Math.abs(entityiterator.m_20186_() - CenterY);
					A = Math.sqrt(Math.pow(entityiterator.m_20185_() - CenterX, 2) + Math.pow(entityiterator.m_20189_() - CenterZ, 2));
					H = Math.sqrt(Math.pow(O, 2) + Math.pow(A, 2));
					if (A != 0) {
						// Example: dx 3 and dz 4 give A 5. For x, tan(0.6) is 0.684, then 39.2 in
						// degrees, then 0.436 after dividing by 90, so the x velocity is 1.74. The
						// same steps give a z velocity of 2.62.
						XAmount = Math.toDegrees(Math.tan(((entityiterator.m_20185_() - CenterX) / A))) / 90;
						zAmount = Math.toDegrees(Math.tan(((entityiterator.m_20189_() - CenterZ) / A))) / 90;
					} else {
						// With no horizontal offset, the push is vertical only.
						XAmount = 0;
						zAmount = 0;
					}
					// Example: 2 blocks directly above gives sin(2/2) of 0.841, which times 4 is
					// 3.37 upward.
					XAng = Math.sin((entityiterator.m_20186_() - CenterY) / H);
					yAmount = XAng;
					// The previous motion is replaced, not added to.
					entityiterator.m_20256_(new Vec3((XAmount * Strength), (yAmount * Strength), (zAmount * Strength)));
				}
			}
		}
	}
}

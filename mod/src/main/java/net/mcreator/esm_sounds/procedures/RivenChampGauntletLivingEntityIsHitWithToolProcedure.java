/*
 * Does the same five-block push around (x, y, z) as the other gauntlet procedures, then plays
 * gauntlet_hit and spawns purple particles. After that it acts on sourceentity: it joins the
 * scoreboard team CWSM if that team exists, receives WISH_KEEPER and a short vanilla effect, and,
 * if it is a player, has -5 passed to m_6749_. If either entity or sourceentity is null, the whole
 * procedure is skipped.
 */
package net.mcreator.esm_sounds.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.ForgeRegistries;

public class RivenChampGauntletLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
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
			// Only the struck entity is excluded here, so sourceentity is pushed too if it stands
			// inside the box.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != entity)) {
					if (!((entityiterator.m_20185_() == CenterX) && ((entityiterator.m_20186_() == CenterY) && (entityiterator.m_20189_() == CenterZ)))) {
						O = Math.abs(entityiterator.m_20186_() - CenterY);
						A = Math.sqrt(Math.pow(entityiterator.m_20185_() - CenterX, 2) + Math.pow(entityiterator.m_20189_() - CenterZ, 2));
						H = Math.sqrt((Math.pow(O, 2)) + (Math.pow(A, 2)));
						// Without this guard, an entity straight above or below would divide by
						// zero. With A at 0 it gets only a vertical push.
						if ((A != 0)) {
							XAmount = Math.toDegrees(Math.tan((entityiterator.m_20185_() - CenterX) / A)) / 90;
							zAmount = Math.toDegrees(Math.tan((entityiterator.m_20189_() - CenterZ) / A)) / 90;
						} else {
							XAmount = 0;
							zAmount = 0;
						}
						XAng = Math.sin((entityiterator.m_20186_() - CenterY) / H);
						yAmount = XAng;
						// Strength 4 scales each part, so a horizontal part near 0.99 becomes a
						// speed near 3.97.
						entityiterator.m_20256_(new Vec3(XAmount * Strength, yAmount * Strength, zAmount * Strength));
					}
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:gauntlet_hit")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:gauntlet_hit")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EsmModParticleTypes.PURPLE_GAUNTLET_HIT.get(), x, y, z, 1000, 3, 3, 3, 1);
		{
			// The team is looked up on the scoreboard of sourceentity's level. If there is no CWSM
			// team, membership is left unchanged rather than a team being created.
			PlayerTeam _pt = sourceentity.m_9236_().m_6188_().m_83489_("CWSM");
			if (_pt != null) {
				// Players are entered by profile name and other entities by their UUID string.
				if (sourceentity instanceof Player _player) {
					sourceentity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				} else {
					sourceentity.m_9236_().m_6188_().m_6546_(sourceentity.m_20149_(), _pt);
				}
			}
		}
		// Both effects are added on the server side only. WISH_KEEPER lasts 1000 ticks at
		// amplifier 1, while f_19601_ lasts just 4 ticks at amplifier 0.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.WISH_KEEPER.get(), 1000, 1, false, false));
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 4, 0, false, false));
		}
		// Only players reach this call; non-player sources skip it.
		if (sourceentity instanceof Player _player)
			_player.m_6749_(-5);
	}
}

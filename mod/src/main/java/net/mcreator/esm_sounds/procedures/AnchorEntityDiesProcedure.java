/*
 * Plays the resonance death effect at a point: particles burst there, the entity credited with the
 * kill gains a status effect, and a quiet sound plays. When no source entity is given the method
 * returns at once, so not even the particles appear.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AnchorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EsmModParticleTypes.RESONANCE.get(), x, y, z, 100, 1, 1, 1, 0.2);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.RESONANCE_EFFECT.get(), 700, 1, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server side plays the sound to nearby players with no player excluded, and
				// the client side plays it only locally. Both use volume 0.1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:resonance_unstable")), SoundSource.BLOCKS, 0.1F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:resonance_unstable")), SoundSource.BLOCKS, 0.1F, 1, false);
			}
		}
	}
}

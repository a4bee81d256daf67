/*
 * When an entity holding RESONANCE_EFFECT_4 touches this plate, spawns a wide BLUE_GAUNTLET_HIT
 * burst, plays esm:resonance_plate_step at pitch 1 and swaps that effect for RESONANCE_EFFECT_5.
 * Entities without exactly stage 4, whether earlier or later in the chain, pass over it with no
 * effect.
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

public class Plate4PlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EsmModMobEffects.RESONANCE_EFFECT_4.get()) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 500, 3, 0, 3, 1);
			if (world instanceof Level _level) {
				// Same sound on both sides of the m_5776_ check, at volume 0.3 and pitch 1, the
				// highest of the three plates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:resonance_plate_step")), SoundSource.BLOCKS, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:resonance_plate_step")), SoundSource.BLOCKS, 0.3f, 1, false);
				}
			}
			// Stage 4 is removed before stage 5 is added, so only one resonance stage is held;
			// RESONANCE_EFFECT_5 lasts 100000 ticks at amplifier 1 and is visible.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(EsmModMobEffects.RESONANCE_EFFECT_4.get());
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.RESONANCE_EFFECT_5.get(), 100000, 1, false, true));
		}
	}
}

/*
 * For a LivingEntity source that carries RESONANCE_EFFECT, sprays blue particles at (x, y, z),
 * plays the quieter, lower resonance_plate_step sound and swaps that effect for
 * RESONANCE_EFFECT_2. Each call moves the entity one stage along, and a second call does nothing
 * until RESONANCE_EFFECT is present again.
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

public class PlatePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EsmModMobEffects.RESONANCE_EFFECT.get()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 500, 3, 0, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:resonance_plate_step")), SoundSource.BLOCKS, 0.3F,
							0.7F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:resonance_plate_step")),
							SoundSource.BLOCKS, 0.3F, 0.7F, false);
				}
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(EsmModMobEffects.RESONANCE_EFFECT.get());
			// The old effect is removed first. RESONANCE_EFFECT_2 is then added on the server side
			// only, for 100000 ticks at amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(EsmModMobEffects.RESONANCE_EFFECT_2.get(), 100000, 1, false, true));
			}
		}
	}
}

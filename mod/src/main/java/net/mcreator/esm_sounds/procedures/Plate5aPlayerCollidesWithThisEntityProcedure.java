/*
 * Acts only when the source entity is a LivingEntity that carries RESONANCE_EFFECT_5. It then
 * sprays blue gauntlet-hit particles at (x, y, z), plays the resonance_plate_complete sound and
 * removes that effect from the entity. Last, it runs a server command that kills one esm:plate_5
 * entity near the point. The particles and sound still appear if no plate is there to kill.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.init.EsmModMobEffects;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Plate5aPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any other entity, or a living one without the effect, falls through and nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EsmModMobEffects.RESONANCE_EFFECT_5.get()))) {
			// 500 particles with spread 3 on x and z but 0 on y, so the burst lies flat around the
			// point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 500, 3, 0, 3, 1);
			if (world instanceof Level _level) {
				// The server branch sends the sound out from the level, and the client branch only
				// plays it locally. Either way it is played once per side that runs this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:resonance_plate_complete")), SoundSource.BLOCKS, 0.6F,
							0.9F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("esm:resonance_plate_complete")),
							SoundSource.BLOCKS, 0.6F, 0.9F, false);
				}
			}
			// Removing the effect makes a repeat call do nothing until RESONANCE_EFFECT_5 is given
			// again.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(EsmModMobEffects.RESONANCE_EFFECT_5.get());
			// The command source sits at (x, y, z) with permission level 4, so distance=..2 is
			// measured from that point and limit=1 removes at most one plate.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kill @e[type=esm:plate_5,distance=..2,limit=1]");
			}
		}
	}
}

/*
 * Plays a timed sequence at one position: seven growing BLUE_GAUNTLET_HIT bursts, a command run at
 * tick 115, and a large burst with m_254849_ calls at ticks 120 and 125. The three top-level
 * queueServerWork jobs are all queued at once, so they overlap the nested burst chain rather than
 * follow it.
 */
package net.mcreator.esm_sounds.procedures;

import net.mcreator.esm_sounds.EsmMod;
import net.mcreator.esm_sounds.init.EsmModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NezarecDeathEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// growing particle bursts, one every 20 ticks
		EsmMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 40, 1, 1, 1, 0.1);
			EsmMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 60, 1, 1, 1, 0.2);
				EsmMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 70, 1, 1, 1, 0.3);
					EsmMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 100, 1, 1, 1, 0.3);
						EsmMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 120, 1, 1, 1, 0.5);
							EsmMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 150, 1, 1, 1, 0.6);
								EsmMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 170, 1, 1, 1, 0.7);
								});
							});
						});
					});
				});
			});
		});
		// Counted from the start, not from the chain, so this lands between the fifth and sixth
		// bursts.
		EsmMod.queueServerWork(115, () -> {
			if (world instanceof ServerLevel _level) {
				// Runs the fixed command string from a CommandSourceStack placed at (x, y, z) with
				// permission level 4, so it does not depend on any entity's rights.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("gamemode spectator Dev"));
			}
		});
		// Fires at tick 120, beside the sixth chained burst; the nested job repeats the m_254849_
		// call three more times at tick 125, still before the last burst at 140.
		EsmMod.queueServerWork(120, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EsmModParticleTypes.BLUE_GAUNTLET_HIT.get(), x, y, z, 2000, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
			}
			EsmMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
				}
			});
		});
	}
}

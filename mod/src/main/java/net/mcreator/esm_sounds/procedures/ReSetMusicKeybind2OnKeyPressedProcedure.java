/*
 * Runs the function esm:re_set_music_2 as the given entity, but only for a Player passing a
 * permission check at level 2 and only on the server side.
 */
package net.mcreator.esm_sounds.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReSetMusicKeybind2OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerCmd0 && _playerCmd0.m_20310_(2))) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("esm:re_set_music_2"));
				// The lookup returns an empty Optional for an unknown id, and then the call
				// quietly does nothing.
				if (_fopt.isPresent())
					entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
			}
		}
	}
}

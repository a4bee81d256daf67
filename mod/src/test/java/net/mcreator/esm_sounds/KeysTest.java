/*
 * Checks that pressing the mod's three key bindings on the client runs a say command on the
 * server, once per press and only for a player with permission level 2. The constructor ties the
 * shared client to this test's server player, and results are read from the server's list of
 * performed commands.
 */
package net.mcreator.esm_sounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.esm_sounds.init.EsmModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class KeysTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player(0, 64, 0);
	private final List<String> performed = game.server.m_129892_().performed;

	/**
	 * Minecraft.m_91087_ returns one shared client, so each test instance (JUnit makes one per
	 * test method) points its level, local player and serverPlayer at this test's fresh Game.
	 */
	KeysTest() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, new GameProfile(UUID.randomUUID(), "Dev"));
		minecraft.serverPlayer = player;
	}

	/**
	 * Down then up: the up resets the key, so the next down counts as a new click.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void eachBindingRunsItsFunctionOnTheServerForAnOperator() {
		player.permissionLevel = 2;
		press(EsmModKeyMappings.RE_SET_MUSIC_KEYBIND_1);
		press(EsmModKeyMappings.RE_SET_MUSIC_KEYBIND_2);
		press(EsmModKeyMappings.RE_SET_MUSIC_KEYBIND_3);
		assertEquals(List.of("say re_set_music_1", "say re_set_music_2", "say re_set_music_3"), performed);
	}

	@Test
	void aHeldKeySendsOnceAndANonOperatorRunsNothing() {
		player.permissionLevel = 2;
		// Two downs with no up between them count once, because only an up-to-down change adds a
		// click.
		EsmModKeyMappings.RE_SET_MUSIC_KEYBIND_2.m_7249_(true);
		EsmModKeyMappings.RE_SET_MUSIC_KEYBIND_2.m_7249_(true);
		EsmModKeyMappings.RE_SET_MUSIC_KEYBIND_2.m_7249_(false);
		assertEquals(List.of("say re_set_music_2"), performed);
		player.permissionLevel = 1;
		performed.clear();
		press(EsmModKeyMappings.RE_SET_MUSIC_KEYBIND_1);
		assertTrue(performed.isEmpty());
	}
}

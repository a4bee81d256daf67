/*
 * Test harness shared by the test classes. Besides building the server and keeping its m_129783_
 * level, it adds a player or any entity type at a position, lists entities of a class, advances
 * the server one tick at a time, and reads back the sounds and particle counts the level recorded.
 */
package net.mcreator.esm_sounds;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in's loader, as on a client, and a fresh server per test. */
final class Game {
	private static boolean loaded;
	final MinecraftServer server;
	final ServerLevel level;

	Game() {
		// Locking on the class stops two constructions at once from loading the mod twice; the
		// flag stays true once set.
		synchronized (Game.class) {
			if (!loaded)
				ModLoader.load(Dist.CLIENT);
			loaded = true;
		}
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	List<String> sounds() {
		// Sound ids as strings, in play order, ready for list comparison.
		return level.soundsPlayed.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	int particles(ParticleOptions type) {
		// Counts are summed over every recorded burst of the type, so two bursts of 2000 and 500
		// give 2500.
		return level.particlesSent.stream().filter(p -> p.type() == type).mapToInt(ServerLevel.SentParticles::count).sum();
	}
}

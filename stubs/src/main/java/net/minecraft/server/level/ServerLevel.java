// Stand-in for Minecraft's ServerLevel: a level of the server that ticks its entities and records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ResourceLocation effectsLocation;
	public final List<SentParticles> particlesSent = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effectsLocation) {
		super(dimension, false);
		this.server = server;
		this.effectsLocation = effectsLocation;
	}

	/** The "effects" id of this level's dimension type. */
	public ResourceLocation effectsLocation() {
		return effectsLocation;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// The particles are only recorded and count is returned; Minecraft sends them to nearby
		// players and returns how many got them.
		particlesSent.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getAllEntities())
			if (entity.m_9236_() == this && !entity.m_213877_())
				entity.m_8119_();
	}
}

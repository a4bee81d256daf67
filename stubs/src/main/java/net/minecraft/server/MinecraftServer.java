// Stand-in for Minecraft's MinecraftServer: the overworld plus a level per data/*/dimension/*.json on the classpath, commands, functions, game rules and scoreboard; a tick posts ServerTickEvent START and END around ticking the levels.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("overworld")));
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				Path data = ModLoader.path(url);
				try (Stream<Path> files = Files.walk(data)) {
					files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(this::loadDimension);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void loadDimension(Path file) {
		String name = file.getFileName().toString();
		ResourceLocation id = new ResourceLocation(file.getName(0).toString(), name.substring(0, name.length() - 5));
		// A dimension type with no JSON on the classpath, as vanilla ones, fails with a
		// NullPointerException; Minecraft has those built in.
		ResourceLocation type = new ResourceLocation(read("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json").get("type").getAsString());
		JsonObject dimensionType = read("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
		// A missing effects entry fails here; Minecraft defaults to the overworld effects.
		levels.put(key, new ServerLevel(this, key, new ResourceLocation(dimensionType.get("effects").getAsString())));
	}

	private static JsonObject read(String resource) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only levels tick between the events; Minecraft's tick also handles connections and
		// scheduled functions.
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

// Stand-in for Minecraft's ServerFunctionManager: reads data/<ns>/functions/<path>.mcfunction from the classpath and runs its lines as commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		if (in == null)
			return Optional.empty();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			// Lines are kept as unparsed text; Minecraft rejects a function whose command is
			// unknown or starts with '/'.
			List<String> lines = reader.lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList();
			return Optional.of(new CommandFunction(id, lines));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String line : function.lines())
			server.m_129892_().m_230957_(source, line);
		return function.lines().size();
	}
}

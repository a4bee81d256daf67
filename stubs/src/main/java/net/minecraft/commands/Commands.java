// Stand-in for Minecraft's Commands: records every command it is given and carries out `kill @e[type=..,distance=..N,limit=N]`; other commands are only recorded.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern KILL = Pattern.compile("kill @e\\[(.*)]");
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		Matcher kill = KILL.matcher(command);
		// Only kill @e selectors run here, and every other command is recorded and yields 0;
		// Minecraft parses and runs every command.
		return kill.matches() ? kill(source, kill.group(1)) : 0;
	}

	private int kill(CommandSourceStack source, String selector) {
		Map<String, String> args = new HashMap<>();
		for (String arg : selector.split(","))
			args.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
		ResourceLocation type = args.containsKey("type") ? new ResourceLocation(args.get("type")) : null;
		double distance = args.containsKey("distance") ? Double.parseDouble(args.get("distance").replace("..", "")) : Double.MAX_VALUE;
		long limit = args.containsKey("limit") ? Long.parseLong(args.get("limit")) : Long.MAX_VALUE;
		Vec3 from = source.m_81371_();
		List<Entity> targets = source.m_81372_().getAllEntities().stream().filter(e -> type == null || type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())))
				.filter(e -> e.m_20238_(from) <= distance * distance).sorted(Comparator.comparingDouble(e -> e.m_20238_(from))).limit(limit).toList();
		targets.forEach(Entity::m_146870_);
		return targets.size();
	}
}

// Stand-in for Minecraft's Scoreboard: teams by name.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		teams.values().forEach(t -> t.m_6809_().remove(player));
		return team.m_6809_().add(player);
	}
}

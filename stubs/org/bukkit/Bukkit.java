// Stand-in for the server: players, and tasks with {delay, period} in ticks.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public final class Bukkit {
	public static final List<Player> players = new ArrayList<>();
	public static final Map<Runnable, long[]> tasks = new HashMap<>();
	public static List<Player> getOnlinePlayers() { return players; }
}

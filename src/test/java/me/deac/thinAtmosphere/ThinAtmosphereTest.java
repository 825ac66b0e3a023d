/*
 * Puts a survival player at y 288, another at y 256 and a creative player at y 288, enables
 * ThinAtmosphere, replays its scheduled tasks through tick 15, then checks each player's air and
 * health.
 */
package me.deac.thinAtmosphere;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.Player;

public class ThinAtmosphereTest {
	public void testThinAirDrainsThenDrowns() {
		Player high = new Player(), low = new Player(), creative = new Player();
		high.y = creative.y = 288;
		low.y = 256;
		creative.mode = GameMode.CREATIVE;
		Bukkit.players.addAll(List.of(high, low, creative));
		new ThinAtmosphere().onEnable();
		// Each task runs at ticks delay, delay+period, and so on while the tick is 15 or less.
		Bukkit.tasks.forEach((task, t) -> { for (long tick = t[0]; tick <= 15; tick += t[1]) task.run(); });
		// 150 air a run up to tick 15, then 1 drowning damage
		assert high.air == 0 && high.health == 19;
		assert low.air == 300 && creative.air == 300;
	}
}

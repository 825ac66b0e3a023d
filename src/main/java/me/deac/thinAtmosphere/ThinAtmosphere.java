package me.deac.thinAtmosphere;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.damage.DamageSource;
import org.bukkit.damage.DamageType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class ThinAtmosphere extends JavaPlugin {

	private int startAlt; // The altitude at which oxygen starts to go down
	private int difference; // The difference between the start altitude and block this all reaches 0
	private int offset;

    @Override
    public void onEnable() {
    	// Plugin startup logic

		// Build a default config if it doesn't exist
		saveDefaultConfig();
		// Adds keys missing from an existing file before saveConfig writes it.
		this.getConfig().options().copyDefaults(true);
		saveConfig();

		// Read conf
		startAlt = this.getConfig().getInt("start-altitude", 256);
		offset = this.getConfig().getInt("offset");
		// With defaults, 320 minus 256 gives 64 blocks; multiply-diff makes it 256, so each run
		// drains a quarter as much.
		difference = (this.getConfig().getInt("end-altitude", 320) - startAlt) * (this.getConfig().getBoolean("multiply-diff") ? 4 : 1);
		int ticksPer = this.getConfig().getInt("ticks-per-decrease", 5);

		// Periodically drain air from survival players above the start altitude
		new BukkitRunnable() {
			@Override
			public void run() {
				for (Player player: Bukkit.getOnlinePlayers()) {
					if (player.getGameMode() != GameMode.SURVIVAL) continue;

					double val = player.getY() - startAlt;
					if (val <= 0) continue;

					// Each run removes max air times (blocks above start + offset) / difference;
					// e.g. 300 × 32/64 = 150. Once air is empty, it deals 1 drowning damage
					// instead.
					if (player.getRemainingAir() <= 0) {
						player.damage(1, DamageSource.builder(DamageType.DROWN).build());
					}
					else player.setRemainingAir(player.getRemainingAir() - (int) (player.getMaximumAir() * ((val+offset) / difference)));
				}
			}
		}.runTaskTimer(this, ticksPer, ticksPer);
    }
}

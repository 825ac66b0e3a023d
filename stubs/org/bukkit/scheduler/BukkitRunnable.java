// Stand-in for Bukkit's scheduled task.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Only records {delay, period} in Bukkit.tasks; unlike Bukkit, nothing runs, and rescheduling
	 * overwrites the entry instead of throwing.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { Bukkit.tasks.put(this, new long[] {delay, period}); }
}

// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.damage.DamageSource;

public class Player {
	public GameMode mode = GameMode.SURVIVAL;
	public double y, health = 20;
	public int air = 300;
	public GameMode getGameMode() { return mode; }
	public double getY() { return y; }
	public int getRemainingAir() { return air; }
	public void setRemainingAir(int air) { this.air = air; }
	public int getMaximumAir() { return 300; }
	/**
	 * Damage here only subtracts the amount, ignoring the source and letting health go below zero,
	 * unlike Bukkit, where the server's damage handling applies.
	 */
	public void damage(double amount, DamageSource source) { health -= amount; }
}

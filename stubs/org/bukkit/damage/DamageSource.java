// Stand-in for Bukkit's damage source, its own builder.
package org.bukkit.damage;

public class DamageSource {
	public static DamageSource builder(DamageType type) { return new DamageSource(); }
	public DamageSource build() { return this; }
}

// Stand-in for Bukkit's damage types.
package org.bukkit.damage;

public enum DamageType { DROWN }

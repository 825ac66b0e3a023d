// Stand-in for Bukkit's plugin; a setting is the system property, else the default.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public int getInt(String path, int def) { return Integer.getInteger(path, def); }
	public int getInt(String path) { return getInt(path, 0); }
	public boolean getBoolean(String path) { return Boolean.getBoolean(path); }
}

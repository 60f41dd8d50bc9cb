// Bukkit API stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
	public void onEnable() {}
	/**
	 * Always null in this stub, unlike Bukkit, which returns the declared command.
	 */
	public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
}

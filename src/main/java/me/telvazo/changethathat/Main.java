/*
 * Plugin entry point that hands the hatplayer command to HatPlayer.
 */
package me.telvazo.changethathat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		// Requires hatplayer declared in plugin.yml; otherwise getCommand returns null.
		getCommand("hatplayer").setExecutor(new HatPlayer());
	}
}

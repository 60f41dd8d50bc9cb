// Bukkit API stand-in.
package org.bukkit;
public interface Server {
	org.bukkit.entity.Player getPlayer(String name);
}

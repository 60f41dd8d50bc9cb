// Bukkit API stand-in.
package org.bukkit;
public class Bukkit {
	public static Server getServer() { return null; }
}

// Bukkit API stand-in.
package org.bukkit.command;
/**
 * Bukkit's CommandSender declares more methods; this stub declares only three.
 */
public interface CommandSender {
	String getName();
	boolean hasPermission(String permission);
	void sendMessage(String message);
}

/*
 * Handles the hatplayer command: with the hat.otherplayers permission, it finds the named online
 * player, puts an item built from the numeric id in the second argument on their head, and tells
 * both sender and target.
 */
package me.telvazo.changethathat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class HatPlayer implements CommandExecutor {

	public Main plugin;
	public static int id;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			// Both a player name and an item id are required.
			if(args.length < 2){
				return false;
			}
			Player targetplayer = Bukkit.getServer().getPlayer(args[0]);
			if(commandLabel.equalsIgnoreCase("hatplayer")){
				if(sender.hasPermission("hat.otherplayers")){
			if(targetplayer == null){
				return false;
			}
			// A non-numeric id makes parseInt throw NumberFormatException.
			id =Integer.parseInt(args[1]);
			targetplayer.getInventory().setHelmet(new ItemStack(id));
			sender.sendMessage(ChatColor.GOLD + "You have set " + targetplayer.getName() + "'s hat to " + args[1]);
			targetplayer.sendMessage(sender.getName() + " has set your hat to " + args[1]);
				}
			}
		return false;
	}
}

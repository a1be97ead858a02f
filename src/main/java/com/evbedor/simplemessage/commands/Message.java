/*
 * Sends a private message: the first argument names an online player, the remaining words go to
 * them after the sender's name, and the sender is stored as the target's reply partner.
 */
package com.evbedor.simplemessage.commands;

import com.evbedor.simplemessage.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Message implements CommandExecutor {

	Main plugin;
	
	public Message(Main plugin) {
		
		this.plugin = plugin;
		
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		Player target = args.length > 1 && sender instanceof Player ? sender.getServer().getPlayer(args[0]) : null;
		if (target == null) return false;
		// Overwrites the target name in place, so args [Bob, hi] from Alice arrive as "Alice: hi".
		args[0] = sender.getName() + ":";
		target.sendMessage(String.join(" ", args));
		plugin.getMessageManager().recentlyMessaged.put(target, (Player) sender);
		return true;
		
	}
	
}

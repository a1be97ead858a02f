/*
 * Replies to whoever last messaged the sender by putting that player's name first and reusing the
 * message command.
 */
package com.evbedor.simplemessage.commands;

import com.evbedor.simplemessage.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class Reply extends Message {

	public Reply(Main plugin) {
		
		super(plugin);
		
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		CommandSender target = plugin.getMessageManager().recentlyMessaged.get(sender);
		// E.g. args [hi] with Alice recorded become [Alice, hi]; no args give just [Alice], which
		// is rejected.
		return target != null && super.onCommand(sender, command, label, (target.getName() + " " + String.join(" ", args)).split(" "));
		
	}
	
}

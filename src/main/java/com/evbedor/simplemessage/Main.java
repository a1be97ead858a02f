/*
 * Bukkit plugin entry point: onEnable registers the message and reply executors, each holding this
 * plugin, then creates the MessageManager they can fetch through getMessageManager.
 */
package com.evbedor.simplemessage;

import com.evbedor.simplemessage.commands.Message;
import com.evbedor.simplemessage.commands.Reply;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static final String VERSION = "v1.0.0-STABLE";
	
	private MessageManager manager;
	
	public void onEnable() {
		
		System.out.println("SimpleMessage " + VERSION + " has been loaded successfully!");
		
		getCommand("message").setExecutor(new Message(this));
		getCommand("reply").setExecutor(new Reply(this));
		
		// getMessageManager returns null until this assignment runs.
		this.manager = new MessageManager();
		
	}
	
	public void onDisable() {
		
		System.out.println("SimpleMessage unloaded successfully!");
		
	}
	
	public MessageManager getMessageManager() {
		
		return manager;
		
	}
	
}

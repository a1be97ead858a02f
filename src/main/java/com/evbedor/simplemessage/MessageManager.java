/*
 * Shared state: one public map pairing each Player key with another Player.
 */
package com.evbedor.simplemessage;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class MessageManager {

	public HashMap<Player, Player> recentlyMessaged = new HashMap<Player, Player>();
	
}

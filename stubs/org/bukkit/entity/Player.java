// Bukkit stand-in: the one player
package org.bukkit.entity;

import java.util.HashSet;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	World world = new World();
	public String getName(){ return "player"; }
	public World getWorld(){ return world; }
	public void sendMessage(String message){ System.out.println(message); }
	/**
	 * Fixed block; Bukkit traces sight up to maxDistance.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance){ return new Block(1, 2, 3); }
}

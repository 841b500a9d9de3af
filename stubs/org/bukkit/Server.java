// Bukkit stand-in: the server with its one player and its own plugin manager; main is the start
package org.bukkit;

import com.velrevex.superrod;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final Player player = new Player();
	Listener listener;
	public Server getPluginManager(){ return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }
	/**
	 * Ignores the name; Bukkit matches it.
	 */
	public Player getPlayer(String name){ return player; }
	public static void main(String[] args){
		Server server = new Server();
		superrod plugin = new superrod();
		plugin.server = server;
		plugin.onEnable();
		plugin.onCommand(server.player, () -> "superrod", "superrod", args);
		((superrod) server.listener).PlayerInteractEvent(new PlayerInteractEvent(server.player, Action.RIGHT_CLICK_BLOCK, () -> Material.STICK));
	}
}

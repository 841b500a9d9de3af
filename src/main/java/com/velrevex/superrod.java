/*
 * A server plugin that turns a stick into a wand: the superrod command sets one mode shared by
 * every player, and the interact listener reads it on each right-click holding a stick to either
 * set fire above the targeted block or strike lightning at it, with smoke in both cases.
 */
package com.velrevex;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class superrod extends JavaPlugin implements Listener {
	/**
	 * Null means off; otherwise holds "fire" or "lightning", one value for the whole server rather
	 * than per player.
	 */
	public String rodmode = null;
	public void onEnable(){
		// Registers this class as its own listener so the interact handler below receives events.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("SuperRod loaded.");
	}
	public void onDisable(){
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String [] args) {
		if(cmd.getName().equalsIgnoreCase("superrod")){
			// A bare /superrod turns the wand off; an unrecognised mode word leaves the current
			// mode unchanged and sends no reply.
			if(args.length == 0){
				sender.sendMessage("SuperRod disabled!");
				rodmode = null;
				return true;
			}
	    	if(args[0].equalsIgnoreCase("fire")){
	    		sender.sendMessage("SuperRod enabled!");
	    		sender.sendMessage("Mode: Fire");
	    		rodmode = "fire";
	    		return true;
	    	}
	    	if(args[0].equalsIgnoreCase("lightning")){
	    		sender.sendMessage("SuperRod enabled!");
	    		sender.sendMessage("Mode: Lightning");
	    		rodmode = "lightning";
	    		return true;
	    	}
		}
		return true;
	}
	@EventHandler
	public void PlayerInteractEvent(PlayerInteractEvent evt){
		if(rodmode == "fire" && evt.getItem() != null && evt.getItem().getType() == Material.STICK && (evt.getAction() == Action.RIGHT_CLICK_AIR || evt.getAction() == Action.RIGHT_CLICK_BLOCK)){
			Player me = getServer().getPlayer(evt.getPlayer().getName());
			// Looks up to 200 blocks along the player's sight; effects need the space above that
			// block to be air.
			final Block b = me.getTargetBlock(null, 200);
			Location loc = new Location(me.getWorld(), b.getX(), b.getY() + 1, b.getZ());
			if(me.getWorld().getBlockTypeIdAt(b.getX(), b.getY() + 1, b.getZ()) == Material.AIR.getId()){
				me.getWorld().getBlockAt(loc).setType(Material.FIRE);
				// Plays 81 smoke puffs, nine rounds of i from -1 to 7, with i passed as the
				// effect's data value.
				for(int a = -1; a < 8; a++){
					for(int i = -1; i < 8; i++){
						me.getWorld().playEffect(loc, Effect.SMOKE, i, 5);
					}
				}
			}
		}
		if(rodmode == "lightning" && evt.getItem() != null && evt.getItem().getType() == Material.STICK &&(evt.getAction() == Action.RIGHT_CLICK_AIR || evt.getAction() == Action.RIGHT_CLICK_BLOCK)){
			Player me = getServer().getPlayer(evt.getPlayer().getName());
			final Block b = me.getTargetBlock(null, 200);
			Location loc = new Location(me.getWorld(), b.getX(), b.getY() + 1, b.getZ());
			if(me.getWorld().getBlockTypeIdAt(b.getX(), b.getY() + 1, b.getZ()) == Material.AIR.getId()){
				// Lightning hits the targeted block itself, while the air check and smoke use the
				// space above it.
				me.getWorld().strikeLightning(b.getLocation());
				for(int a = -1; a < 8; a++){
					for(int i = -1; i < 8; i++){
						me.getWorld().playEffect(loc, Effect.SMOKE, i, 5);
					}
				}
				return;
			}	
		}
	}
}

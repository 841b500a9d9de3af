// Bukkit stand-in: air above every block
package org.bukkit;

import org.bukkit.block.Block;

public class World {
	public Block getBlockAt(Location l){ return new Block(l.x, l.y, l.z); }
	/**
	 * Always air, ignoring coordinates, unlike Bukkit.
	 */
	public int getBlockTypeIdAt(int x, int y, int z){ return Material.AIR.getId(); }
	public void playEffect(Location l, Effect effect, int data, int radius){ System.out.println(effect + " at " + l); }
	public void strikeLightning(Location l){ System.out.println("LIGHTNING at " + l); }
}

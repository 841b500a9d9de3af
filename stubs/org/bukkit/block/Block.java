// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block extends Location {
	public Block(int x, int y, int z){ super(null, x, y, z); }
	public int getX(){ return x; }
	public int getY(){ return y; }
	public int getZ(){ return z; }
	public Location getLocation(){ return this; }
	/**
	 * Only prints; Bukkit changes the block.
	 */
	public void setType(Material type){ System.out.println(type + " at " + this); }
}

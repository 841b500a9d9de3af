// Bukkit stand-in: the stand-in has one world
package org.bukkit;

public class Location {
	public final int x, y, z;
	public Location(World world, int x, int y, int z){
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public String toString(){ return x + "," + y + "," + z; }
}

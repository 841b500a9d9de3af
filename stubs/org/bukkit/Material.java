// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR, STICK, FIRE;
	/**
	 * getId gives the ordinal, unlike Bukkit's legacy ids.
	 */
	public int getId(){ return ordinal(); }
}

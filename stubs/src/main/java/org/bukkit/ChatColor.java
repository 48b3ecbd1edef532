// Stand-in for Bukkit's chat colours: the codes that the plugin's messages use.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00a79", GREEN = "\u00a7a", AQUA = "\u00a7b", DARK_GREEN = "\u00a72";
}

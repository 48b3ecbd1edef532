/*
 * Mirrors the reload command for version queries. Exactly one "version" argument, from a sender
 * holding swi.version, logs the version to the console and replies with it. Anything else prints a
 * help block that already states the version, with no permission check.
 */
package org.FenmeFen.SWI.command;

import java.util.ArrayList;
import java.util.List;

import org.FenmeFen.SWI.SeparateWorldItems;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SWICommand2 implements CommandExecutor {
	
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Arguments are matched ignoring case, so "VERSION" works too.
		if(args.length == 1 && args[0].equalsIgnoreCase("version")) {
			if(sender.hasPermission("swi.version")) {
				SeparateWorldItems.getPlugin().getLogger().info("Version plugin 1.2.3");
				sender.sendMessage("VERSION SEPARE WORLD ITEMS 1.2.3");
			}else {
				sender.sendMessage("do not have permission to execute this command!");
			}
		}else {
			List<String> strs = new ArrayList<>();
			strs.add("");
			strs.add(ChatColor.BLUE + " Version: 1.2.3");
			strs.add(ChatColor.GREEN + " Author: PluginDev");
			strs.add(ChatColor.AQUA + " /swi reload reload the plugin configuration");
			strs.add(ChatColor.DARK_GREEN + " Spigot: https://plugins.example/resources/world-items/");
			strs.add(ChatColor.DARK_GREEN + " Github: https://code.example/plugindev/world-items");
			strs.add("");
			// toArray sizes a new array to the list, and sendMessage sends each entry as its own
			// chat line.
			sender.sendMessage(strs.toArray(new String[] {}));
		}
		// Always true, so a wrong argument shows help rather than Bukkit's usage line.
		return true;
	}

}

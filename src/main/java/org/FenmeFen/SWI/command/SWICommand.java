/*
 * Runs a plugin command. The single argument "reload", in any letter case, re-reads the plugin
 * configuration for senders who hold swi.reload, and logs and confirms it. Senders without that
 * permission get a refusal. Any other arguments, including none, show a colored help block to any
 * sender without checking permissions.
 */
package org.FenmeFen.SWI.command;

import java.util.ArrayList;
import java.util.List;

import org.FenmeFen.SWI.SeparateWorldItems;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SWICommand implements CommandExecutor {
	
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Exactly one argument must match, so "reload extra" falls through to the help text.
		if(args.length == 1 && args[0].equalsIgnoreCase("reload")) {
			if(sender.hasPermission("swi.reload")) {
			SeparateWorldItems.getPlugin().reloadConfig();
			SeparateWorldItems.getPlugin().getLogger().info("Configuration reloaded");
			sender.sendMessage("configuration successfully reloaded!");
			}else {
				sender.sendMessage("do not have permission to execute this command!");
			}
		}else {
			List<String> strs = new ArrayList<>();
			// Empty first and last entries put blank lines around the block in chat.
			strs.add("");
			strs.add(ChatColor.BLUE + " Version: use /swiv");
			strs.add(ChatColor.GREEN + " Author: PluginDev");
			strs.add(ChatColor.AQUA + " /swi reload reload the plugin configuration");
			strs.add(ChatColor.AQUA + " /swiv [version plugin]");
			strs.add(ChatColor.DARK_GREEN + " Spigot: https://plugins.example/resources/world-items/");
			strs.add(ChatColor.DARK_GREEN + " Github: https://code.example/plugindev/world-items");
			strs.add("");
			sender.sendMessage(strs.toArray(new String[] {}));
		}
		// Returning true in every branch stops Bukkit from printing the command's usage text.
		return true;
	}

}

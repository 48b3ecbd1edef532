/*
 * Stores this instance where getPlugin can return it, then binds swi and swiv to their executors;
 * getPlugin gives null until onEnable has run.
 */
package org.FenmeFen.SWI;

import org.FenmeFen.SWI.command.SWICommand;
import org.FenmeFen.SWI.command.SWICommand2;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class: it registers /swi and /swiv.
 */
public class SeparateWorldItems extends JavaPlugin {
	
	private static SeparateWorldItems plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		getCommand("swi").setExecutor(new SWICommand());
		getCommand("swiv").setExecutor(new SWICommand2());
	}
	
	public static SeparateWorldItems getPlugin() {
		return plugin;
	}

}

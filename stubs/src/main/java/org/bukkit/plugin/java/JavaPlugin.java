// Stand-in for Bukkit's plugin base class: commands, logger and config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private Properties config;

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Any name gets a command here; Bukkit returns null for names missing from plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}

	public void reloadConfig() {
		config = new Properties();
		File file = new File("plugins/" + getLogger().getName(), "config.yml");
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				config.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}

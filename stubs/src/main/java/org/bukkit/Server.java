// Stand-in for a Minecraft server: it enables plugin.yml's plugin and runs input lines as commands.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] permissions) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		CommandSender sender = new CommandSender() {
			// Exact-name lookup only; Bukkit also grants permissions through operator status and
			// plugin.yml defaults.
			public boolean hasPermission(String name) {
				return Arrays.asList(permissions).contains(name);
			}

			public void sendMessage(String message) {
				System.out.println(message);
			}
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.split(" ");
			plugin.getCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}

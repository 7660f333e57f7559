// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.*;

public class Server {
	/**
	 * Only prints the recipe; Bukkit's addRecipe registers it and returns whether it was added.
	 */
	public void addRecipe(ShapelessRecipe recipe) {
		System.out.println(recipe);
	}

	public static void main(String[] args) throws Exception {
		Map yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			String label = words[words.length - 1];
			if (!((Map) yml.get("commands")).containsKey(label.toLowerCase())) {
				System.out.println("Unknown command.");
			} else if (!plugin.onCommand(words.length < 2 ? new CommandSender() : new Player(words[0].split(",")), new Command(), label, new String[0])) {
				System.out.println("/" + label);
			}
		}
	}
}

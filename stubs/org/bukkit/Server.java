// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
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
			} else if (!plugin.onCommand(new Player(words[0].split(",")), new Command(), label, new String[0])) {
				System.out.println("/" + label);
			}
		}
	}
}

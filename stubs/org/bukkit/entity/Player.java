// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String[] nodes;

	public Player(String... nodes) {
		this.nodes = nodes;
	}

	public boolean hasPermission(String node) {
		return Arrays.asList(nodes).contains(node);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}

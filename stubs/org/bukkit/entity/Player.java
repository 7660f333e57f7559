// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String[] nodes;

	public Player(String... nodes) {
		this.nodes = nodes;
	}

	@Override
	public boolean hasPermission(String node) {
		// Only listed nodes count, ignoring defaults.
		return Arrays.asList(nodes).contains(node);
	}
}

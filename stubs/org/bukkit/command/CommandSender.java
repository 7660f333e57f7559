// Stand-in for Bukkit's CommandSender; as is, the console, with every node.
package org.bukkit.command;

public class CommandSender {
	public boolean hasPermission(String node) {
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}

/*
 * Bukkit plugin that, when enabled, registers four shapeless crafting recipes forming a sword
 * upgrade chain from gold to wood, stone, iron and diamond. It also answers three commands, each
 * gated by its own permission node, with either an info line or a red denial message.
 */
package me.Mimetix.swords;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class swords extends JavaPlugin{

	@Override
	public void onEnable(){
		Server server = this.getServer();
		// A single gold sword crafts a wooden sword, which starts the chain: one diamond sword
		// costs 4 iron = 16 stone = 64 wooden = 64 gold swords.
		ShapelessRecipe woodswd = new ShapelessRecipe(new ItemStack(Material.WOOD_SWORD));
		woodswd.addIngredient(1, Material.GOLD_SWORD);
		server.addRecipe(woodswd);

		ShapelessRecipe stoneswd = new ShapelessRecipe(new ItemStack(Material.STONE_SWORD));
		// Shapeless, so any four wooden swords anywhere in the grid craft one stone sword.
		stoneswd.addIngredient(4, Material.WOOD_SWORD);
		server.addRecipe(stoneswd);

		ShapelessRecipe ironswd = new ShapelessRecipe(new ItemStack(Material.IRON_SWORD));
		ironswd.addIngredient(4, Material.STONE_SWORD);
		server.addRecipe(ironswd);

		ShapelessRecipe dmdswd = new ShapelessRecipe(new ItemStack(Material.DIAMOND_SWORD));
		dmdswd.addIngredient(4, Material.IRON_SWORD);
		server.addRecipe(dmdswd);



	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Compares the label the sender typed, ignoring case, rather than cmd.getName().
		if (commandLabel.equalsIgnoreCase("swords")){

			if(sender.hasPermission("swords.swords")){
				sender.sendMessage(ChatColor.DARK_AQUA + "You are running upgrade your sword version 1.7!");
			}
			// The negated check means exactly one of the two messages is sent.
			if (!sender.hasPermission("swords.swords")){
				sender.sendMessage(ChatColor.RED + "You don't have permission to do that!");
			}
			// Returning true stops Bukkit from printing the command's usage text.
			return true;

		}

		if(commandLabel.equalsIgnoreCase("swordsbukkit")){

			if(sender.hasPermission("swords.bukkit")){
				sender.sendMessage(ChatColor.DARK_AQUA + "Upgrade your sword bukkit page: " + ChatColor.GOLD + "http://plugins.example/sword-upgrades/");
			}
			if (!sender.hasPermission("swords.bukkit")){
				sender.sendMessage(ChatColor.RED + "You don't have permission to do that!");
			}
			return true;
		}

		if (commandLabel.equalsIgnoreCase("author")){
			if(sender.hasPermission("swords.author")){
				sender.sendMessage(ChatColor.DARK_AQUA + "The author of this plugin is Sam Example!" + ChatColor.GOLD + " http://profiles.example/sam-example");
			}
			if (!sender.hasPermission("swords.author")){
				sender.sendMessage(ChatColor.RED + "You don't have permission to do that!");
			}
			return true;
		}

		// Any other label returns false, letting Bukkit show its usage message.
		return false;

	}

}

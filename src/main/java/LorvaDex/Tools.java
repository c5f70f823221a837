/*
 * One executor serves six labels. It checks for a player sender and for ICommands.Tools before it
 * looks at the label at all. Tools prints help; each of the five set labels picks a material
 * prefix, and one loop then adds one tool for each tool name. A label that matches none leaves
 * material null, and nothing happens.
 */
package LorvaDex;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Tools sends the help; WTools, STools, GTools, ITools and DTools each add a sword, pickaxe, axe,
 * spade and hoe of their material to the sender's inventory.
 */
public class Tools implements CommandExecutor{
	public boolean onCommand(CommandSender sender,Command cmd,String commandLabel,String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only Players May Use This Command");
			return true;
		}
		Player player = (Player) sender;
		if(!player.hasPermission("ICommands.Tools")){
			player.sendMessage(ChatColor.RED + "No Permission To Use This");
			return true;
		}
		// Null means no set was chosen; it stays null for the help label and for any unknown
		// label, which skips the giving step below.
		String material = null;
		if(commandLabel.equalsIgnoreCase("Tools")){
			player.sendMessage(ChatColor.GOLD + "--------------");
			player.sendMessage(ChatColor.BLUE + "Tools ");
			player.sendMessage(ChatColor.GREEN + "To Get Tools you do /WTools, /STools, /GTools, /ITools or /DTools ");
			player.sendMessage(ChatColor.GOLD + "--------------");
		}else if(commandLabel.equalsIgnoreCase("WTools")){
			material = "WOOD";
		}else if(commandLabel.equalsIgnoreCase("STools")){
			material = "STONE";
		}else if(commandLabel.equalsIgnoreCase("GTools")){
			material = "GOLD";
		}else if(commandLabel.equalsIgnoreCase("ITools")){
			material = "IRON";
		}else if(commandLabel.equalsIgnoreCase("DTools")){
			material = "DIAMOND";
		}
		if(material != null){
			PlayerInventory pi = player.getInventory();
			// WOOD and SWORD give WOOD_SWORD. Every prefix must have all five names, or valueOf
			// throws partway through, after the earlier tools were already added.
			for(String tool : new String[]{"SWORD", "PICKAXE", "AXE", "SPADE", "HOE"}){
				// addItem fills the first free or matching slots. Its returned map of items that
				// did not fit is not used, so tools that do not fit in a full inventory are not
				// given.
				pi.addItem(new ItemStack(Material.valueOf(material + "_" + tool)));
			}
			// Reached only when a set label chose a material, so the help label never says Tools
			// Given.
			player.sendMessage(ChatColor.GREEN + "Tools Given");
		}
		return true;
	}
}

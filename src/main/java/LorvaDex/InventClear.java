/*
 * Clear, ClearInvent and Ci empty the sender's inventory after checks for a player sender and for
 * ICommands.Clear. The console is refused whatever the label.
 */
package LorvaDex;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InventClear implements CommandExecutor{
	public boolean onCommand(CommandSender sender,Command cmd,String commandLabel,String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only Players May Use This Command");
			return true;
		}
		Player player = (Player) sender;
		if(commandLabel.equalsIgnoreCase("Clear") || commandLabel.equalsIgnoreCase("ClearInvent") || commandLabel.equalsIgnoreCase("Ci")){
			if(!player.hasPermission("ICommands.Clear")){
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
			}else{
				// All items are removed in one call; none are dropped into the world.
				player.getInventory().clear();
				player.sendMessage(ChatColor.GREEN + "Inventory Cleared");
			}
		}
		return true;
	}
}

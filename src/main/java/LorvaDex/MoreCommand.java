/*
 * Sets the stack in a player's hand to 64 items for players holding ICommands.More; a stack
 * already at 64 only gets a message.
 */
package LorvaDex;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class MoreCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender,Command cmd,String commandLabel,String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only Players May Use This Command");
			return true;
		}
		Player p = (Player) sender;
		PlayerInventory pi = p.getInventory();
		if(commandLabel.equalsIgnoreCase("more")){
			if(!p.hasPermission("ICommands.More")){
				p.sendMessage(ChatColor.RED + "No Permission To Use This");
				return true;
			}else{
				// Any other amount is overwritten, so a stack of 12 becomes 64; the item's own
				// maximum stack size is not checked, so items that normally stack to 16 are also
				// set to 64.
				if(pi.getItemInHand().getAmount() != 64){
					pi.getItemInHand().setAmount(64);
					p.sendMessage("§2You Now Have 64");
					return true;
				}else{
					if(pi.getItemInHand().getAmount() == 64){
						p.sendMessage("§cYou already have the max ammout ");
					}
				}		
			}
		}
		return true;
	}
}

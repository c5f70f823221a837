/*
 * Adds Sharpness level 1 to the item in the player's hand when /enchantt is run as "sharpness 1"
 * by a player with ICommands.enchant.
 */
package Enchant;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class EnchantCommand implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (commandLabel.equalsIgnoreCase("enchantt")) 
		{
			if (!(sender instanceof Player)) 
			{
				sender.sendMessage("§cOnly Players May Use This Command");
				return true;
			}
			Player p = (Player)sender;
			PlayerInventory pi = p.getInventory();
			// Permission is only checked with exactly two arguments, and other counts fall through
			// with no message.
			if(args.length == 2)
			{
				if(!p.hasPermission("ICommands.enchant"))
				{
					p.sendMessage(ChatColor.RED + "No Permission To Use This");
					return true;
				}
				if(args[0].equalsIgnoreCase("sharpness") && args[1].equals("1"))
				{
					
					ItemStack item = pi.getItemInHand();
					// addUnsafeEnchantment skips the item-type and level checks that
					// addEnchantment applies.
					item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
				}	
			}
		}
		// Players always reach false here, so Bukkit shows the usage text even after an enchant.
		return false;
	}

}

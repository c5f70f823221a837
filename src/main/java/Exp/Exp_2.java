/*
 * Sets the sender's experience level to a number from 1 to 10 given as the single argument to /exp
 * or /xp, and prints a help text when no argument is given. Only players with ICommands.Exp can
 * use it. The player check runs before the label is read, so the console is refused whatever label
 * it uses.
 */
package Exp;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Exp_2 implements CommandExecutor 
{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) 
	{
		if (!(sender instanceof Player))
		{
			sender.sendMessage(ChatColor.RED + "Only Players May Use This Command");
			return true;
		}
		Player player = (Player) sender;
		// equalsIgnoreCase lets any casing such as "exp" or "Xp" through.
		if (commandLabel.equalsIgnoreCase("Exp") || commandLabel.equalsIgnoreCase("XP"))
		{
			if (!player.hasPermission("ICommands.Exp"))
			{
				
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
			}
			else if(args.length == 0)
			{
				
				player.sendMessage(ChatColor.GOLD + "--------------");
				player.sendMessage(ChatColor.BLUE + "Exp Manager ");
				player.sendMessage(ChatColor.GREEN + "To Get Exp you do /Exp then a number, Note The Number Is The Level You Will Get ");
				player.sendMessage(ChatColor.GOLD + "--------------");
			}
			else if (args.length == 1)
			{

				// Each branch matches one literal from "1" to "10". "0", "11", "05" or a word
				// match none, and nothing happens with no message. For digits equalsIgnoreCase
				// behaves like equals.
				if (args[0].equalsIgnoreCase("1"))
				{
					player.sendMessage(ChatColor.RED + "1 XP Level Given");
					// setLevel replaces the level instead of adding to it, so a level-30 player
					// who runs "/xp 3" ends at level 3.
					player.setLevel(1);
				}
				else if (args[0].equalsIgnoreCase("2"))
				{
					player.sendMessage(ChatColor.RED + "2 XP Levels Given");
					player.setLevel(2);
				}
				else if (args[0].equalsIgnoreCase("3"))
				{
					player.sendMessage(ChatColor.RED + "3 XP Levels Given");
					player.setLevel(3);
				}
				else if (args[0].equalsIgnoreCase("4"))
				{
					player.sendMessage(ChatColor.RED + "4 XP Levels Given");
					player.setLevel(4);
				}
				else if (args[0].equalsIgnoreCase("5"))
				{
					player.sendMessage(ChatColor.RED + "5 XP Levels Given");
					player.setLevel(5);
				}
				else if (args[0].equalsIgnoreCase("6"))
				{
					player.sendMessage(ChatColor.RED + "6 XP Levels Given");
					player.setLevel(6);
				}
				else if (args[0].equalsIgnoreCase("7"))
				{
					player.sendMessage(ChatColor.RED + "7 XP Levels Given");
					player.setLevel(7);
				}
				else if (args[0].equalsIgnoreCase("8"))
				{
					player.sendMessage(ChatColor.RED + "8 XP Levels Given");
					player.setLevel(8);
				}
				else if (args[0].equalsIgnoreCase("9"))
				{
					player.sendMessage(ChatColor.RED + "9 XP Levels Given");
					player.setLevel(9);
				}
				else if (args[0].equalsIgnoreCase("10"))
				{
					player.sendMessage(ChatColor.RED + "10 XP Levels Given");
					player.setLevel(10);
				}
			}
		}
		// True is returned on all paths, including unmatched values and two or more arguments, so
		// no usage text appears.
		return true;
	}
}

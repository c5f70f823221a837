/*
 * Sets the sender's maximum and current health from a heart count between 10 and 50, given as the
 * one argument to /hearts or /extrahearts, and prints a help text when no argument is given. Each
 * heart is two health points, so every branch passes twice its count to Bukkit. The player check
 * runs before the label and the permission check before the arguments.
 */
package Hearts;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hearts_2 implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// The console path returns true, unlike every path a player can reach.
		if (!(sender instanceof Player))
		{
			sender.sendMessage(ChatColor.RED + "Only Players May Use This Command");
			return true;
		}
		Player player = (Player) sender;
		// Either label, in any casing, reaches the same handling.
		if (commandLabel.equalsIgnoreCase("hearts") || commandLabel.equalsIgnoreCase("ExtraHearts"))
		{
			// Without ICommands.Extrahearts the player only gets the refusal, whatever arguments
			// were passed.
			if (!player.hasPermission("ICommands.Extrahearts"))
			{
				
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
			}
			else if(args.length == 0)
			{
				
				player.sendMessage(ChatColor.GOLD + "--------------");
				player.sendMessage(ChatColor.BLUE + "Extra-Hearts ");
				player.sendMessage(ChatColor.GOLD + "--------------");
				// The help text does not state the range; only 10 to 50 are accepted.
				player.sendMessage(ChatColor.GREEN + "To Get ExtraHearts you do /hearts then a number ");
			}
			else if (args.length == 1)
			{

				// The chain compares the argument with one literal per branch. "9", "51", "010" or
				// "ten" match none and leave health unchanged with no message.
				if (args[0].equalsIgnoreCase("10"))
				{
					player.sendMessage(ChatColor.RED + "10 Hearts Given");
					// "10" gives 20 points, the normal maximum, so this branch also brings a
					// raised maximum back down.
					player.setMaxHealth(20);
					// The maximum is set first because Bukkit rejects a health above the current
					// maximum. Going from 20 to 22 the other way round would throw. Setting health
					// equal to the new maximum also fully heals the player.
					player.setHealth(20);
				}
				else if (args[0].equalsIgnoreCase("11"))
				{
					player.sendMessage(ChatColor.RED + "11 Hearts Given");
					player.setMaxHealth(22);
					// The pattern holds in every branch: "11" gives 2 × 11 = 22 points for both
					// calls.
					player.setHealth(22);
				}
				else if (args[0].equalsIgnoreCase("12"))
				{
					player.sendMessage(ChatColor.RED + "12 Hearts Given");
					player.setMaxHealth(24);
					player.setHealth(24);
				}
				else if (args[0].equalsIgnoreCase("13"))
				{
					player.sendMessage(ChatColor.RED + "13 Hearts Given");
					player.setMaxHealth(26);
					player.setHealth(26);
				}
				else if (args[0].equalsIgnoreCase("14"))
				{
					player.sendMessage(ChatColor.RED + "14 Hearts Given");
					player.setMaxHealth(28);
					player.setHealth(28);
				}
				else if (args[0].equalsIgnoreCase("15"))
				{
					player.sendMessage(ChatColor.RED + "15 Hearts Given");
					player.setMaxHealth(30);
					// "15" gives 30 points, so the bar shows 15 full hearts.
					player.setHealth(30);
				}
				else if (args[0].equalsIgnoreCase("16"))
				{
					player.sendMessage(ChatColor.RED + "16 Hearts Given");
					player.setMaxHealth(32);
					player.setHealth(32);
				}
				else if (args[0].equalsIgnoreCase("17"))
				{
					player.sendMessage(ChatColor.RED + "17 Hearts Given");
					player.setMaxHealth(34);
					player.setHealth(34);
				}
				else if (args[0].equalsIgnoreCase("18"))
				{
					player.sendMessage(ChatColor.RED + "18 Hearts Given");
					player.setMaxHealth(36);
					player.setHealth(36);
				}
				else if (args[0].equalsIgnoreCase("19"))
				{
					player.sendMessage(ChatColor.RED + "19 Hearts Given");
					player.setMaxHealth(38);
					player.setHealth(38);
				}
				else if (args[0].equalsIgnoreCase("20"))
				{
					player.sendMessage(ChatColor.RED + "20 Hearts Given");
					player.setMaxHealth(40);
					// "20" gives 40 points, twice the normal maximum.
					player.setHealth(40);
				}
				else if (args[0].equalsIgnoreCase("21"))
				{
					player.sendMessage(ChatColor.RED + "21 Hearts Given");
					player.setMaxHealth(42);
					player.setHealth(42);
				}
				else if (args[0].equalsIgnoreCase("22"))
				{
					player.sendMessage(ChatColor.RED + "22 Hearts Given");
					player.setMaxHealth(44);
					player.setHealth(44);
				}
				else if (args[0].equalsIgnoreCase("23"))
				{
					player.sendMessage(ChatColor.RED + "23 Hearts Given");
					player.setMaxHealth(46);
					player.setHealth(46);
				}
				else if (args[0].equalsIgnoreCase("24"))
				{
					player.sendMessage(ChatColor.RED + "24 Hearts Given");
					player.setMaxHealth(48);
					player.setHealth(48);
				}
				else if (args[0].equalsIgnoreCase("25"))
				{
					player.sendMessage(ChatColor.RED + "25 Hearts Given");
					player.setMaxHealth(50);
					// "25" gives 50 points.
					player.setHealth(50);
				}
				else if (args[0].equalsIgnoreCase("26"))
				{
					player.sendMessage(ChatColor.RED + "26 Hearts Given");
					player.setMaxHealth(52);
					player.setHealth(52);
				}
				else if (args[0].equalsIgnoreCase("27"))
				{
					player.sendMessage(ChatColor.RED + "27 Hearts Given");
					player.setMaxHealth(54);
					player.setHealth(54);
				}
				else if (args[0].equalsIgnoreCase("28"))
				{
					player.sendMessage(ChatColor.RED + "28 Hearts Given");
					player.setMaxHealth(56);
					player.setHealth(56);
				}
				else if (args[0].equalsIgnoreCase("29"))
				{
					player.sendMessage(ChatColor.RED + "29 Hearts Given");
					player.setMaxHealth(58);
					player.setHealth(58);
				}
				else if (args[0].equalsIgnoreCase("30"))
				{
					player.sendMessage(ChatColor.RED + "30 Hearts Given");
					player.setMaxHealth(60);
					// "30" gives 60 points, three times the normal maximum.
					player.setHealth(60);
				}
				else if (args[0].equalsIgnoreCase("31"))
				{
					player.sendMessage(ChatColor.RED + "31 Hearts Given");
					player.setMaxHealth(62);
					player.setHealth(62);
				}
				else if (args[0].equalsIgnoreCase("32"))
				{
					player.sendMessage(ChatColor.RED + "32 Hearts Given");
					player.setMaxHealth(64);
					player.setHealth(64);
				}
				else if (args[0].equalsIgnoreCase("33"))
				{
					player.sendMessage(ChatColor.RED + "33 Hearts Given");
					player.setMaxHealth(66);
					player.setHealth(66);
				}
				else if (args[0].equalsIgnoreCase("34"))
				{
					player.sendMessage(ChatColor.RED + "34 Hearts Given");
					player.setMaxHealth(68);
					player.setHealth(68);
				}
				else if (args[0].equalsIgnoreCase("35"))
				{
					player.sendMessage(ChatColor.RED + "35 Hearts Given");
					player.setMaxHealth(70);
					player.setHealth(70);
				}
				else if (args[0].equalsIgnoreCase("36"))
				{
					player.sendMessage(ChatColor.RED + "36 Hearts Given");
					player.setMaxHealth(72);
					player.setHealth(72);
				}
				else if (args[0].equalsIgnoreCase("37"))
				{
					player.sendMessage(ChatColor.RED + "37 Hearts Given");
					player.setMaxHealth(74);
					player.setHealth(74);
				}
				else if (args[0].equalsIgnoreCase("38"))
				{
					player.sendMessage(ChatColor.RED + "38 Hearts Given");
					player.setMaxHealth(76);
					player.setHealth(76);
				}
				else if (args[0].equalsIgnoreCase("39"))
				{
					player.sendMessage(ChatColor.RED + "39 Hearts Given");
					player.setMaxHealth(78);
					player.setHealth(78);
				}
				else if (args[0].equalsIgnoreCase("40"))
				{
					player.sendMessage(ChatColor.RED + "40 Hearts Given");
					player.setMaxHealth(80);
					// "40" gives 80 points.
					player.setHealth(80);
				}
				else if (args[0].equalsIgnoreCase("41"))
				{
					player.sendMessage(ChatColor.RED + "41 Hearts Given");
					player.setMaxHealth(82);
					player.setHealth(82);
				}
				else if (args[0].equalsIgnoreCase("42"))
				{
					player.sendMessage(ChatColor.RED + "42 Hearts Given");
					player.setMaxHealth(84);
					player.setHealth(84);
				}
				else if (args[0].equalsIgnoreCase("43"))
				{
					player.sendMessage(ChatColor.RED + "43 Hearts Given");
					player.setMaxHealth(86);
					player.setHealth(86);
				}
				else if (args[0].equalsIgnoreCase("44"))
				{
					player.sendMessage(ChatColor.RED + "44 Hearts Given");
					player.setMaxHealth(88);
					player.setHealth(88);
				}
				else if (args[0].equalsIgnoreCase("45"))
				{
					player.sendMessage(ChatColor.RED + "45 Hearts Given");
					player.setMaxHealth(90);
					// "45" gives 90 points.
					player.setHealth(90);
				}
				else if (args[0].equalsIgnoreCase("46"))
				{
					player.sendMessage(ChatColor.RED + "46 Hearts Given");
					player.setMaxHealth(92);
					player.setHealth(92);
				}
				else if (args[0].equalsIgnoreCase("47"))
				{
					player.sendMessage(ChatColor.RED + "47 Hearts Given");
					player.setMaxHealth(94);
					player.setHealth(94);
				}
				else if (args[0].equalsIgnoreCase("48"))
				{
					player.sendMessage(ChatColor.RED + "48 Hearts Given");
					player.setMaxHealth(96);
					player.setHealth(96);
				}
				else if (args[0].equalsIgnoreCase("49"))
				{
					player.sendMessage(ChatColor.RED + "49 Hearts Given");
					player.setMaxHealth(98);
					player.setHealth(98);
				}
				else if (args[0].equalsIgnoreCase("50"))
				{
					player.sendMessage(ChatColor.RED + "50 Hearts Given");
					// "50" is the top of the range at 100 points. Larger numbers fall through
					// every branch, so accepting more needs another branch whose value is twice
					// its count, for example "51" with 102.
					player.setMaxHealth(100);
					// Health is again set after the maximum, as in every branch, so it never
					// exceeds the new maximum.
					player.setHealth(100);
				}
			}
		}
		// Every path for a player returns false, including after a change, so Bukkit treats the
		// command as not handled and shows its usage text if one is set.
		return false;
	}
}

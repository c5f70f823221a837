/*
 * /tphere NAME brings the named online player to the sender's current location. It refuses the
 * console and players lacking ICommands.tphere, prints usage when there is no argument, and
 * ignores arguments after the first. An unknown name reports Cannot Find Player.
 */
package Teleport;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tphere implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("tphere")){
			if (!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.RED + "Console Cant Teleport Players To Itself");
				return true;
			}
			Player player = (Player) sender;
			if (!player.hasPermission("ICommands.tphere"))
			{
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
				return true;
			}
			if (args.length == 0)
			{
				player.sendMessage(ChatColor.RED + "Usage: /tphere <player>");
				return true;
			}
			Player targetPlayer = player.getServer().getPlayer(args[0]);
			if (targetPlayer == null)
			{
				player.sendMessage(ChatColor.RED + "Cannot Find Player");
				return true;
			}
			// The sender's location is read at this moment; the sender itself does not move.
			targetPlayer.teleport(player.getLocation());
			// The moved player learns who pulled it, while the sender's message does not repeat
			// the target's name.
			targetPlayer.sendMessage(ChatColor.GREEN + "You Have Been Teleported To " + player.getName());
			player.sendMessage(ChatColor.GREEN + "Player Has Been Teleported To You");
		}
		return true;
	}

}

/*
 * Resolves one or two names to players and moves one to the other. The last argument names the
 * destination. With one argument the mover is the sender; with two or more it is the player named
 * first, and middle arguments are ignored. The console and a player without ICommands.tp are
 * refused, and no argument prints usage.
 */
package Teleport;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * /tp NAME takes the sender to that player; /tp NAME1 NAME2 takes the first player to the second.
 */
public class Teleport1 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("tp")){
			if (!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.RED + "Console Cant Teleport");
				return true;
			}
			Player player = (Player) sender;
			if (!player.hasPermission("ICommands.tp"))
			{
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
				return true;
			}
			if (args.length == 0)
			{
				player.sendMessage(ChatColor.RED + "Usage: /tp <player> [player]");
				return true;
			}
			Player from = args.length == 1 ? player : player.getServer().getPlayer(args[0]);
			// For /tp amy this is args[0], amy; for /tp amy cat it is args[1], cat.
			Player to = player.getServer().getPlayer(args[args.length - 1]);
			// Either name being unknown, mover or destination, gives the same message.
			if (from == null || to == null)
			{
				player.sendMessage(ChatColor.RED + "Cannot Find Player");
				return true;
			}
			from.teleport(to.getLocation());
			// Both names are reported, so for /tp amy the sender sees its own name as the one
			// moved.
			player.sendMessage(ChatColor.GREEN + "Teleported " + from.getName() + " To " + to.getName());
		}
		return true;
	}

}

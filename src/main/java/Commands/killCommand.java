/*
 * /kill takes a player's health to zero: the sender with no argument, else the online player named
 * first. The console and players without ICommands.Kill are refused, and an unknown name reports
 * Cannot Find Player; the victim is told, and a sender who killed someone else is also told.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class killCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("kill")){
			if (!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.RED + "Console Cant Die Or Kill Players");
				return true;
			}
			Player player = (Player) sender;
			if (!player.hasPermission("ICommands.Kill"))
			{
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
				return true;
			}
			// With no name the sender kills itself.
			Player targetPlayer = args.length == 0 ? player : player.getServer().getPlayer(args[0]);
			if (targetPlayer == null)
			{
				player.sendMessage(ChatColor.RED + "Cannot Find Player");
				return true;
			}
			// Bukkit's setHealth accepts values from 0 up to the maximum, and 0 is what makes the
			// player die.
			targetPlayer.setHealth(0);
			targetPlayer.sendMessage(ChatColor.RED + "You Got Killed");
			if (targetPlayer != player)
			{
				player.sendMessage(ChatColor.GREEN + "Player Has Been Killed");
			}
		}
		return true;
	}

}

/*
 * /heal or /h fills a player's health. With no argument the sender is healed; otherwise it is the
 * online player named by the first argument, found through the server. The console and players
 * without ICommands.Heal are refused, and an unknown name gets Cannot Find Player.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class healcommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("heal") || commandLabel.equalsIgnoreCase("h")){
			if (!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.RED + "Console Cant Get Healed Or Heal Players");
				return true;
			}
			Player player = (Player) sender;
			if (!player.hasPermission("ICommands.Heal"))
			{
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
				return true;
			}
			// With no name the sender heals itself.
			Player targetPlayer = args.length == 0 ? player : player.getServer().getPlayer(args[0]);
			// Null when no online player has that name; arguments after the first are ignored.
			if (targetPlayer == null)
			{
				player.sendMessage(ChatColor.RED + "Cannot Find Player");
				return true;
			}
			// Filled to the maximum, so extra hearts are filled too.
			targetPlayer.setHealth(targetPlayer.getMaxHealth());
			targetPlayer.sendMessage(ChatColor.GREEN + "You Got Healed");
			// Only a sender who healed someone else gets this second message, so healing yourself
			// shows one line, not two.
			if (targetPlayer != player)
			{
				player.sendMessage(ChatColor.GREEN + "Player Has Been Healed");
			}
		}
		return true;
	}

}

/*
 * /time sets the sender's current world to day (time 1000) or night (13000), or else prints a help
 * block. Exactly one argument is needed, day or night in any case; no argument, extra words or any
 * other word gives the help.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class timeCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("time")){
			if (!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.RED + "Console Has No World To Set The Time Of");
				return true;
			}
			Player player = (Player) sender;
			// Unlike the other commands, the permission refusal is the first branch of an else-if
			// chain rather than an early return, so every branch reaches the final true.
			if (!player.hasPermission("ICommands.Time"))
			{
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
			}
			else if (args.length == 1 && args[0].equalsIgnoreCase("day"))
			{
				// Only the world the player stands in changes; other worlds keep their time.
				player.getWorld().setTime(1000);
				player.sendMessage(ChatColor.GREEN + "Time Set To Day");
			}
			else if (args.length == 1 && args[0].equalsIgnoreCase("night"))
			{
				player.getWorld().setTime(13000);
				player.sendMessage(ChatColor.GREEN + "Time Set To Night");
			}
			else
			{
				player.sendMessage(ChatColor.GOLD + "--------------");
				player.sendMessage(ChatColor.BLUE + "Time Manager ");
				player.sendMessage(ChatColor.GREEN + "To Set The Time you do /time day or /time night ");
				player.sendMessage(ChatColor.GOLD + "--------------");
			}
		}
		return true;
	}

}

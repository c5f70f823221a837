/*
 * /enderchest or /ec opens the sender's own ender chest as an inventory window, after turning away
 * the console and players lacking ICommands.Enderchest; any arguments are ignored.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class enderchestCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("enderchest") || commandLabel.equalsIgnoreCase("ec")){
			if (!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.RED + "Console Has No Enderchest");
				return true;
			}
			Player player = (Player) sender;
			if (!player.hasPermission("ICommands.Enderchest"))
			{
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
				return true;
			}
			player.openInventory(player.getEnderChest());
		}
		// True is returned for every label, so Bukkit never shows the usage text.
		return true;
	}

}

/*
 * Sets the food level to 20 for the sender when no argument is given, or for the online player
 * named by one argument. Console senders are refused.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class feedCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The same handling runs whether "feed" or "f" was typed.
		if (commandLabel.equalsIgnoreCase("feed") || commandLabel.equalsIgnoreCase("f")){
			if (!(sender instanceof Player)) 
			{
				sender.sendMessage(ChatColor.RED + "Console Cant Get Feed Or Feed Players");
				return true;
			}
			Player player = (Player) sender;
			// Permission is checked before the arguments, so a player without it only gets the
			// refusal message.
			if (!player.hasPermission("ICommands.Feed"))
			{
				
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
			}
			else if(args.length == 0)
			{
				
				player.sendMessage(ChatColor.GREEN + "You Got Feed");
				// 20 is a full hunger bar, and only the food level changes.
				player.setFoodLevel(20);
			}
			else if (args.length == 1)
			{
				if (player.getServer().getPlayer(args[0])!=null){
					Player targetPlayer = player.getServer().getPlayer(args[0]);
					player.sendMessage(ChatColor.GREEN + "Player Has Been Feed"); 
					targetPlayer.sendMessage(ChatColor.GREEN + "You Got Feed "); 
					targetPlayer.setFoodLevel(20);
					}
				else
				{
					player.sendMessage(ChatColor.RED + "Cannot Find Player"); 
				}}
		}
		// True is returned on every path, including two or more arguments, which match no branch
		// and do nothing.
		return true;
	}

}

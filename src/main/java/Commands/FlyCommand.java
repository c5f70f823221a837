/*
 * Toggles flight for the sender of /fly, who must be a player with ICommands.Fly. Whether flight
 * is on is read only from the Fly map, never from the player, so the map decides which way each
 * call toggles.
 */
package Commands;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {
	
	/**
	 * Keys are players who last turned flight on through this command; values are always null and
	 * only containment matters.
	 */
	public final HashMap<Player, ArrayList<Block>> Fly = new HashMap<Player, ArrayList<Block>>();

	

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("fly")){
			if (!(sender instanceof Player)) {
					sender.sendMessage(ChatColor.RED + "Console Cant Fly");
					return true;
				}
				
				Player player = (Player) sender;
				
				if (!player.hasPermission("ICommands.Fly")){
					
					player.sendMessage(ChatColor.RED + "No Permission To Do This");
					return true;
				}
					if (this.Fly.containsKey(player)){
					player.setAllowFlight(false);
					player.setFlying(false);
					player.sendMessage(ChatColor.GOLD + "Fly Disabled");
					this.Fly.remove(player);
					return true;
				
			}
				this.Fly.put(player, null);
				// Allow-flight is set before setFlying(true) because Bukkit refuses to make a
				// player fly who is not allowed to.
				player.setAllowFlight(true);
				player.setFlying(true);
				player.sendMessage(ChatColor.GOLD + "Fly Enabled");
				return true;
				
				
			
		}
		// Labels other than "fly" return false, so Bukkit shows the command's usage text.
		return false;
}
}

/*
 * /hat swaps the stack held in hand with the helmet slot. The console is refused, as is a player
 * without ICommands.Hat, and an empty hand gets a prompt; otherwise the held stack becomes the
 * helmet and the previous helmet, if any, goes to the hand.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class HatCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Any other label falls through to the final true, so Bukkit never prints the plugin.yml
		// usage text for this executor.
		if (commandLabel.equalsIgnoreCase("hat")){
			if (!(sender instanceof Player))
			{
				sender.sendMessage(ChatColor.RED + "Console Cant Wear A Hat");
				return true;
			}
			Player player = (Player) sender;
			if (!player.hasPermission("ICommands.Hat"))
			{
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
				return true;
			}
			PlayerInventory pi = player.getInventory();
			ItemStack hat = pi.getItemInHand();
			// Checked before the swap so that an empty hand never replaces a worn helmet with air.
			if (hat.getType() == Material.AIR)
			{
				player.sendMessage(ChatColor.RED + "Hold An Item To Wear It");
				return true;
			}
			// The helmet worn before goes into the hand, so nothing is lost.
			pi.setItemInHand(pi.getHelmet());
			// The held stack was saved in hat before the hand was overwritten, so this still puts
			// that stack on the head.
			pi.setHelmet(hat);
			player.sendMessage(ChatColor.GREEN + "Enjoy Your New Hat");
		}
		return true;
	}

}

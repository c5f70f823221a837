/*
 * Keeps one spawn point in the shared plugin config. setspawn writes the sender's world name and
 * x, y, z as four keys and saves the file at once; spawn rebuilds a Location from those keys and
 * teleports the sender. Both labels first need a player sender, then each checks its own
 * permission node.
 */
package Teleport;

import Main.SettingsManger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * setspawn stores the sender's place under "spawn" in the settings, where Main3's join and
 * respawn handlers read it; spawn takes the sender there.
 */
public class SpawnCommand implements CommandExecutor {
	/**
	 * Read from the singleton when this executor is built. getConfig needs SettingsManger.setup to
	 * have been given the plugin first, or it fails on a null plugin.
	 */
	SettingsManger settings = SettingsManger.getInstance();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player))
		{
			sender.sendMessage(ChatColor.RED + "Console Has No Spawn");
			return true;
		}
		Player player = (Player) sender;
		if (commandLabel.equalsIgnoreCase("setspawn"))
		{
			if (!player.hasPermission("ICommands.setSpawn"))
			{
				player.sendMessage(ChatColor.RED + "You Dont Have Permission For This");
				return true;
			}
			// Only the world name and x, y, z are stored; yaw and pitch are not kept.
			Location l = player.getLocation();
			settings.getConfig().set("spawn.world", l.getWorld().getName());
			settings.getConfig().set("spawn.x", l.getX());
			settings.getConfig().set("spawn.y", l.getY());
			settings.getConfig().set("spawn.z", l.getZ());
			// Writing the file here lets the spawn survive a restart.
			settings.saveConfig();
			player.sendMessage(ChatColor.GREEN + "Spawn Set");
		}
		else if (commandLabel.equalsIgnoreCase("spawn"))
		{
			if (!player.hasPermission("ICommands.Spawn"))
			{
				player.sendMessage(ChatColor.RED + "No Permission To Do This");
				return true;
			}
			// The spawn section is null until setspawn has written its keys, and that is how an
			// unset spawn is detected.
			if (settings.getConfig().getConfigurationSection("spawn") == null)
			{
				player.sendMessage("§3The spawn has not been set yet!");
				return true;
			}
			// The world is looked up again by its stored name each time, since only the name is in
			// the config.
			World w = Bukkit.getServer().getWorld(settings.getConfig().getString("spawn.world"));
			double x = settings.getConfig().getDouble("spawn.x");
			double y = settings.getConfig().getDouble("spawn.y");
			double z = settings.getConfig().getDouble("spawn.z");
			// The four-argument Location has no stored facing, so the player arrives with default
			// yaw and pitch.
			player.teleport(new Location(w, x, y, z));
			player.sendMessage("§2Welcome To Spawn");
		}
		return true;
	}

}

/*
 * Serves two labels against the "motd" key of the settings config. setmotd writes and saves the
 * joined arguments, and motd shows the stored value. Each label needs its own permission.
 */
package Commands;

import Main.SettingsManger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MotdCommand implements CommandExecutor
{
	SettingsManger settings = SettingsManger.getInstance();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (commandLabel.equalsIgnoreCase("setmotd"))
		{
			if (!(sender.hasPermission("ICommands.setMotd")))
			{
				sender.sendMessage(ChatColor.RED + "You Dont Have Permission For This");
				return true;
			}
			if(args.length == 0)
			{
				sender.sendMessage(ChatColor.RED + "Please Add More Arguments");
				return true;
			}
			// Here each argument is preceded by a space, so "Hi all" is stored as " Hi all" and
			// shows as "[Motd]:  Hi all" with two spaces.
			StringBuilder SB = new StringBuilder();
			for(int i = 0; i < args.length; i++)
			{
				SB.append(" " + args[i]);
			}
			String motd = SB.toString();
			settings.getConfig().set("motd", motd);
			settings.saveConfig();
			sender.sendMessage(ChatColor.GREEN + "Motd Set To: " + motd);
			return true;
		}
		else if (commandLabel.equalsIgnoreCase("motd"))
		{
			if (sender.hasPermission("ICommands.Motd"))
			{
				// If "motd" was never set, getString returns null and the message reads "[Motd]:
				// null".
				sender.sendMessage(ChatColor.GREEN + "[Motd]: " + settings.getConfig().getString("motd"));
				return true;
			}
			sender.sendMessage(ChatColor.RED + "No Permission To Do This");
			return true;
		}
		return true;
	}

}

/*
 * Joins the arguments of /setjoinmsg into one string, stores it under "joinmsg" in the settings
 * config and saves the file at once.
 */
package Commands;

import Main.SettingsManger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class JoinMessage implements CommandExecutor {
	SettingsManger settings = SettingsManger.getInstance();
	

	
@Override
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
if (commandLabel.equalsIgnoreCase("setjoinmsg")) {
   if (!sender.hasPermission("ICommands.setJoinMsg")) {
		sender.sendMessage(ChatColor.RED + "You Dont Have Permission For This");
	    return true;
	   }
		if (args.length == 0)
			{
				sender.sendMessage(ChatColor.RED + "Please Add More Arguments");
				return true;
			}
		// Each argument is followed by a space, so "Welcome all" is stored as "Welcome all " with
		// a trailing space.
		StringBuilder SB = new StringBuilder();
		for(int i = 0; i < args.length; i++)
		{
			SB.append(args[i] + " ");
		}
		String joinmsg = SB.toString();
		settings.getConfig().set("joinmsg", joinmsg);
		settings.saveConfig();
		sender.sendMessage(ChatColor.GREEN + "Join Message Set To: " + joinmsg);
		return true;
	   }
// Other labels also return true, so no usage text is shown.
return true;
}
}

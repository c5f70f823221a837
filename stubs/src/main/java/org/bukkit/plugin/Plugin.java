// Stand-in for the Bukkit API: a plug-in the server has loaded.
package org.bukkit.plugin;

import org.bukkit.command.CommandExecutor;

public interface Plugin extends CommandExecutor {
	void onEnable();

	void onDisable();
}

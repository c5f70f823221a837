// Stand-in for the Bukkit server: one world, the players online, the commands of plugin.yml and the
// console. Its main loads the plug-in that plugin.yml names, enables it and runs typed lines:
// "join NAME", "op NAME", "respawn NAME", "status NAME", "NAME /label args", "/label args", "stop".
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Bukkit's Server is an interface; this one is a class with its own line and main methods.
 */
public class Server {
	private final PrintStream out;
	private final World world = new World("world");
	private final Map<String, Player> players = new HashMap<String, Player>();
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private final PluginManager pluginManager = new PluginManager();
	private final JavaPlugin plugin;
	private final CommandSender console = new CommandSender() {
		public void sendMessage(String message) {
			print(message);
		}

		public boolean hasPermission(String name) {
			return true;
		}
	};

	/** Loads and enables the plug-in of plugin.yml, with its data under folder/plugins/NAME. */
	public Server(File folder, PrintStream out) throws Exception {
		this.out = out;
		Bukkit.setServer(this);
		Map<String, Object> description;
		try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(in);
		}
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			commands.put(name.toString().toLowerCase(), new PluginCommand(name.toString(), plugin));
		}
		plugin.init(this, new File(folder, "plugins/" + description.get("name")));
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new File("."), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		do {
			line = in.readLine();
		} while (server.line(line == null ? "stop" : line));
	}

	/** Runs one typed line; false once the server has stopped. */
	public boolean line(String line) {
		String[] words = line.trim().split(" +", 2);
		try {
			if (words[0].startsWith("/")) {
				dispatchCommand(console, line.trim().substring(1));
			} else if (words[0].equals("stop")) {
				plugin.onDisable();
				return false;
			} else if (words.length < 2) {
				if (!words[0].isEmpty()) {
					print("Unknown command");
				}
			} else if (words[1].startsWith("/")) {
				dispatchCommand(player(words[0]), words[1].substring(1));
			} else if (words[0].equals("join")) {
				Player p = new Player(this, words[1], spawn());
				players.put(words[1].toLowerCase(), p);
				PlayerJoinEvent event = new PlayerJoinEvent(p, ChatColor.YELLOW + words[1] + " joined the game");
				pluginManager.callEvent(event);
				print(event.getJoinMessage());
			} else if (words[0].equals("op")) {
				player(words[1]).setOp(true);
			} else if (words[0].equals("respawn")) {
				Player p = player(words[1]);
				p.setHealth(p.getMaxHealth());
				PlayerRespawnEvent event = new PlayerRespawnEvent(p, spawn());
				pluginManager.callEvent(event);
				p.teleport(event.getRespawnLocation());
			} else if (words[0].equals("status")) {
				print(player(words[1]).toString());
			} else {
				print("Unknown command");
			}
		} catch (Exception e) {
			print(e.toString());
		}
		return true;
	}

	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split(" +");
		PluginCommand command = getPluginCommand(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command");
			return false;
		}
		return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	/**
	 * Only a whole name, in any case, finds a player here; Bukkit's getPlayer also matches the
	 * start of an online player's name.
	 */
	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public World getWorld(String name) {
		return world.getName().equals(name) ? world : null;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void print(String message) {
		out.println(message);
	}

	private Location spawn() {
		return new Location(world, 0, 64, 0);
	}

	private Player player(String name) {
		Player p = getPlayer(name);
		if (p == null) {
			throw new IllegalArgumentException(name + " is not online");
		}
		return p;
	}
}

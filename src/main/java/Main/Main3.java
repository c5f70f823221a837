/*
 * Main plugin class that prepares the SettingsManger instance on enable, registers itself as an
 * event listener and binds each command name to an executor. Its join and respawn handlers read a
 * spawn section from the settings config to send players there. Its own onCommand handles setnews
 * and news, which get no executor here.
 */
package Main;

import Commands.FlyCommand;
import Commands.HatCommand;
import Commands.JoinMessage;
import Commands.MotdCommand;
import Commands.enderchestCommand;
import Commands.feedCommand;
import Commands.healcommand;
import Commands.killCommand;
import Commands.timeCommand;

import Enchant.EnchantCommand;

import Exp.Exp_2;

import Hearts.Hearts_2;

import LorvaDex.CArmor;
import LorvaDex.DArmor;
import LorvaDex.GArmor;
import LorvaDex.HackerCommand;
import LorvaDex.IArmor;
import LorvaDex.InventClear;
import LorvaDex.LArmor;
import LorvaDex.MoreCommand;
import LorvaDex.Tools;

import Teleport.SpawnCommand;
import Teleport.Teleport1;
import Teleport.Tphere;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main3 extends JavaPlugin implements Listener {
	
	public Main3(){}
	public final Logger logger = Logger.getLogger("Minecraft");
	/**
	 * Obtained when the plugin is constructed, but its config is only read after setup runs at the
	 * start of onEnable.
	 */
	SettingsManger settings = SettingsManger.getInstance();
	
	
	
	@Override
		public void onDisable(){
			logger.info("ICommnds has been Disabled");
		}
		
		@Override
	public void onEnable(){
			// Runs before listener registration, so no join or respawn event can read the settings
			// config before setup.
			settings.setup(this);
			this.getServer().getPluginManager().registerEvents(this, this);
			logger.info("ICommands Plugin Has Been Enabled");
			// getCommand returns null for a name not declared in the plugin description, so every
			// name bound here must appear there or enabling fails with a NullPointerException.
			// Each binding creates its own executor object, even where names share a class.
			getCommand("setjoinmsg").setExecutor(new JoinMessage());
			getCommand("exp").setExecutor(new Exp_2());
			getCommand("xp").setExecutor(new Exp_2());
			//Inviori Management Commands
			getCommand("more").setExecutor(new MoreCommand());
			
			
			
			//Enchantment Commands
			getCommand("enchantt").setExecutor(new EnchantCommand());
			
			//SpawnCommands
			getCommand("setspawn").setExecutor(new SpawnCommand());
			getCommand("spawn").setExecutor(new SpawnCommand());
			
			//Motd Commnads
			getCommand("setmotd").setExecutor(new MotdCommand());
			getCommand("motd").setExecutor(new MotdCommand());
			
			//Hearts
			getCommand("ExtraHearts").setExecutor(new Hearts_2());
			getCommand("Hearts").setExecutor(new Hearts_2());
			
			//Fly
			getCommand("Fly").setExecutor(new FlyCommand());
			
			//Teleport
			getCommand("tp").setExecutor(new Teleport1());
			getCommand("tphere").setExecutor(new Tphere());
			
			//Enderchest
			getCommand("enderchest").setExecutor(new enderchestCommand());
			getCommand("ec").setExecutor(new enderchestCommand());
			
			//Cancer Commands
			getCommand("kill").setExecutor(new killCommand());
			
			getCommand("heal").setExecutor(new healcommand());
			getCommand("h").setExecutor(new healcommand());
			
			getCommand("feed").setExecutor(new feedCommand());
			getCommand("f").setExecutor(new feedCommand());
			
			getCommand("hat").setExecutor(new HatCommand());
			
			//Time
			getCommand("time").setExecutor(new timeCommand());
			
			//Armor
			getCommand("DArmor").setExecutor(new DArmor());
			getCommand("IArmor").setExecutor(new IArmor());
			getCommand("GArmor").setExecutor(new GArmor());
			getCommand("CArmor").setExecutor(new CArmor());
			getCommand("LArmor").setExecutor(new LArmor());
			
			
			getCommand("Hacker").setExecutor(new HackerCommand());
			
			//Clear Invent
			getCommand("Clear").setExecutor(new InventClear());
			getCommand("ClearInvent").setExecutor(new InventClear());
			getCommand("Ci").setExecutor(new InventClear());
			
			//Tools
			getCommand("Tools").setExecutor(new Tools());
			
			getCommand("WTools").setExecutor(new Tools());
			
			getCommand("STools").setExecutor(new Tools());
			
			getCommand("GTools").setExecutor(new Tools());
			
			getCommand("ITools").setExecutor(new Tools());
			
			getCommand("DTools").setExecutor(new Tools());
	}
			
		
		
	
		@EventHandler
		public void onPlayerJoin(PlayerJoinEvent e){
			Player p = e.getPlayer();
			// The join text comes from the plugin's own config key joinmsg, not from the settings
			// config used for the spawn below.
			e.setJoinMessage(ChatColor.GREEN + this.getConfig().getString("joinmsg"));
			// A missing spawn section means no spawn has been stored yet; otherwise the world name
			// and coordinates are read back from spawn.world, spawn.x, spawn.y and spawn.z.
			if(settings.getConfig().getConfigurationSection("spawn") == null){
				p.sendMessage("§3The spawn has not been set yet!");
			}else{
				World w = Bukkit.getServer().getWorld(settings.getConfig().getString("spawn.world"));
				double x = settings.getConfig().getDouble("spawn.x");
				double y = settings.getConfig().getDouble("spawn.y");
				double z = settings.getConfig().getDouble("spawn.z");
				// Players are moved on every join, not only on their first.
				p.teleport(new Location(w,x,y,z));
			}
		}
		@EventHandler
		public void onPlayerRespawn(PlayerRespawnEvent e){
			Player p = e.getPlayer();
			if(settings.getConfig().getConfigurationSection("spawn") == null){
			p.sendMessage("§3The spawn has not been set yet!");	
			return;
			}else{
			World w = Bukkit.getServer().getWorld(settings.getConfig().getString("spawn.world"));
			double x = settings.getConfig().getDouble("spawn.x");
			double y = settings.getConfig().getDouble("spawn.y");
			double z = settings.getConfig().getDouble("spawn.z");
			// The destination is changed through the event instead of by teleporting, so the
			// server places the player there when the respawn happens.
			e.setRespawnLocation(new Location(w,x,y,z));
			p.sendMessage("§2Welcome To Spawn");
			}
			
		}
		
		/**
		 * Bukkit calls this for commands of this plugin that have no other executor, which here
		 * are setnews and news; it always returns true, so Bukkit never prints the usage text.
		 */
		public boolean onCommand(CommandSender sender,Command cmd,String commandLabel,String[] args){
			if(commandLabel.equalsIgnoreCase("setnews")){
				if(!sender.hasPermission("ICommands.setNews")){
					sender.sendMessage(ChatColor.RED +"You Dont Have Permission For This");
					return true;
				}else{
					if(args.length == 0){
						sender.sendMessage(ChatColor.RED + "Please Add More Arguments");
						return true;
					}else{
						StringBuilder SB = new StringBuilder();
						// Every argument gets a leading space, so the args Server and restart
						// build " Server restart", and the confirmation message shows that leading
						// space too.
						for(int i = 0; i< args.length;i++){
							SB.append(" " + args[i]);
						}
						String news = SB.toString();
						
						// saveConfig writes the value to the plugin's config file so it is kept
						// across restarts.
						getConfig().set("news", news);
						saveConfig();
						sender.sendMessage(ChatColor.GREEN + "News Set To: " + news);
						return true;
					}
				}
			}
			
			
			if(commandLabel.equalsIgnoreCase("news")){
				// Reads the news key from the settings config; no permission is checked, so any
				// sender can use it.
				sender.sendMessage(ChatColor.GREEN + "[News]: " + settings.getConfig().getString("news"));
			}
			return true;
		}
	}

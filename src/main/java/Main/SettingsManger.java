package Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Shares the plugin's own config with the command classes, so that they all read and write the
 * one config.yml.
 */
public class SettingsManger {
	
	private static final SettingsManger instance = new SettingsManger();
	private JavaPlugin plugin;
	
	public static SettingsManger getInstance(){
		return instance;
	}
	
	public void setup(JavaPlugin p){
		plugin = p;
	}
	
	public FileConfiguration getConfig(){
		return plugin.getConfig();
	}
	
	public void saveConfig(){
		plugin.saveConfig();
	}
}

/*
 * Gives a full armour set of one material. The label is compared in any case with the kit name
 * fixed at construction, and the permission checked is ICommands plus that name. Each slot's
 * Material is looked up by joining the material prefix to the piece name. The no-argument
 * constructor makes the diamond kit; subclasses pass their own name and prefix.
 */
package LorvaDex;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * Puts a full set of diamond armour on the sender, replacing what it wore. The other armour kits
 * extend it with their own label and material.
 */
public class DArmor implements CommandExecutor{
	/**
	 * The command label this instance answers to, and the suffix of its permission node.
	 */
	private final String kit;
	/**
	 * Material name prefix: DIAMOND gives DIAMOND_HELMET through DIAMOND_BOOTS, so it must name a
	 * material with all four pieces.
	 */
	private final String material;
	
	public DArmor(){
		this("DArmor", "DIAMOND");
	}
	
	protected DArmor(String kit, String material){
		this.kit = kit;
		this.material = material;
	}
	
	public boolean onCommand(CommandSender sender,Command cmd,String commandLabel,String[] args){
		// The sender check comes before the label test, so the console is refused even under a
		// label this kit does not own.
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only Players May Use This Command");
			return true;
		}
		Player player = (Player) sender;
		if(commandLabel.equalsIgnoreCase(kit)){
			if(!player.hasPermission("ICommands." + kit)){
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
			}else{
				PlayerInventory pi= player.getInventory();
				// Material.valueOf throws IllegalArgumentException if the joined name is not an
				// enum constant.
				pi.setHelmet(new ItemStack(Material.valueOf(material + "_HELMET")));
				pi.setChestplate(new ItemStack(Material.valueOf(material + "_CHESTPLATE")));
				pi.setLeggings(new ItemStack(Material.valueOf(material + "_LEGGINGS")));
				pi.setBoots(new ItemStack(Material.valueOf(material + "_BOOTS")));
				player.sendMessage(ChatColor.GREEN + "Armor Given");
			}
		}
		return true;
	}
}

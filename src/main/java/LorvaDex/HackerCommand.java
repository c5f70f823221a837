/*
 * Gives a player who has the ICommands.Hacker permission a fixed kit. It equips four enchanted
 * diamond armour pieces, puts an enchanted sword, golden apples and four potion stacks into hotbar
 * slots 0 to 5, and sets health to 20. Senders that are not players are refused.
 */
package LorvaDex;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class HackerCommand implements CommandExecutor{
	public boolean onCommand(CommandSender sender,Command cmd,String commandLabel,String[] args){
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only Players May Use This Command");
			return true;
		}
		Player player = (Player) sender;
		// Compares the label the sender actually typed, so the kit is only given when it is
		// spelled Hacker in any letter case.
		if(commandLabel.equalsIgnoreCase("Hacker")){
			if(!player.hasPermission("ICommands.Hacker")){
				player.sendMessage(ChatColor.RED + "No Permission To Use This");
			}else{
				PlayerInventory pi= player.getInventory();
				ItemStack DHelmet = new ItemStack(Material.DIAMOND_HELMET);
				ItemStack DChest = new ItemStack(Material.DIAMOND_CHESTPLATE);
				ItemStack DLegs = new ItemStack(Material.DIAMOND_LEGGINGS);
				ItemStack DBoots = new ItemStack(Material.DIAMOND_BOOTS);
				ItemStack DSword = new ItemStack(Material.DIAMOND_SWORD);
				ItemStack GoldApple = new ItemStack(Material.GOLDEN_APPLE,16);
				// The third constructor argument is the item's data value, which selects the
				// potion variant of each stack of 8.
				ItemStack HealthPot = new ItemStack(Material.POTION,8,(short)8229);
				ItemStack FirePot = new ItemStack(Material.POTION,8,(short)8259);
				ItemStack SpeedPot = new ItemStack(Material.POTION,8,(short)8226);
				ItemStack RegenerationPot = new ItemStack(Material.POTION,8,(short)8225);
				
				// addUnsafeEnchantment skips the level and item checks of addEnchantment, so
				// levels above the vanilla maximum stay on the items.
				DHelmet.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL,8);
				DChest.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL,8);
				DLegs.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL,8);
				DBoots.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL,8);
				DSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL,6);
				DSword.addUnsafeEnchantment(Enchantment.FIRE_ASPECT,3);
				DSword.addUnsafeEnchantment(Enchantment.KNOCKBACK,4);
				pi.setHelmet(DHelmet);
				pi.setChestplate(DChest);
				pi.setLeggings(DLegs);
				pi.setBoots(DBoots);
				
				// setItem replaces whatever is in each slot, so anything the player had in slots 0
				// to 5 is lost.
				pi.setItem(0, DSword);
				pi.setItem(1, GoldApple);
				pi.setItem(2, HealthPot);
				pi.setItem(3, FirePot);
				pi.setItem(4, SpeedPot);
				pi.setItem(5, RegenerationPot);
				player.setHealth(20);
			}
		}
		return true;
	}
}

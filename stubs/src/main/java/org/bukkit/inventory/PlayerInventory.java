// Stand-in for the Bukkit API: a player's 36 slots, with the hand at slot 0, and four armour slots.
package org.bukkit.inventory;

import java.util.Arrays;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {
	private final ItemStack[] armor = new ItemStack[4];

	public PlayerInventory() {
		super("Inventory", 36);
	}

	public ItemStack getItemInHand() {
		// Always reads slot 0, while Bukkit reads whichever hotbar slot the player has selected.
		ItemStack item = getItem(0);
		return item == null ? new ItemStack(Material.AIR, 0) : item;
	}

	public void setItemInHand(ItemStack item) {
		setItem(0, item);
	}

	public ItemStack getHelmet() {
		return armor[3];
	}

	public void setHelmet(ItemStack item) {
		armor[3] = item;
	}

	public ItemStack getChestplate() {
		return armor[2];
	}

	public void setChestplate(ItemStack item) {
		armor[2] = item;
	}

	public ItemStack getLeggings() {
		return armor[1];
	}

	public void setLeggings(ItemStack item) {
		armor[1] = item;
	}

	public ItemStack getBoots() {
		return armor[0];
	}

	public void setBoots(ItemStack item) {
		armor[0] = item;
	}

	@Override
	public String toString() {
		return super.toString() + " armor" + Arrays.toString(armor);
	}
}

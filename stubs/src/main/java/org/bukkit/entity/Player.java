// Stand-in for the Bukkit API: an online player. Only operators hold permissions.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final Server server;
	private final String name;
	private boolean op, allowFlight, flying;
	private double health = 20, maxHealth = 20;
	private int foodLevel = 20, level;
	private Location location;
	private final PlayerInventory inventory = new PlayerInventory();
	private final Inventory enderChest = new Inventory("Ender Chest", 27);
	private InventoryView openInventory;

	public Player(Server server, String name, Location location) {
		this.server = server;
		this.name = name;
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public Server getServer() {
		return server;
	}

	public void sendMessage(String message) {
		server.print("[" + name + "] " + message);
	}

	/**
	 * Ignores the permission name and answers with the op flag, whereas Bukkit resolves each
	 * permission separately.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void setOp(boolean op) {
		this.op = op;
	}

	public double getHealth() {
		return health;
	}

	public void setHealth(double health) {
		if (health < 0 || health > maxHealth) {
			throw new IllegalArgumentException("Health must be between 0 and " + maxHealth);
		}
		this.health = health;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(double max) {
		maxHealth = max;
		health = Math.min(health, max);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int value) {
		foodLevel = value;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public boolean isFlying() {
		return flying;
	}

	/**
	 * Nothing checks the allow-flight flag, unlike Bukkit, which throws when flying is turned on
	 * without it.
	 */
	public void setFlying(boolean value) {
		flying = value;
	}

	/**
	 * Hands back the stored Location itself, not a copy as Bukkit does.
	 */
	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public Inventory getEnderChest() {
		return enderChest;
	}

	public InventoryView getOpenInventory() {
		return openInventory;
	}

	public InventoryView openInventory(Inventory inventory) {
		return openInventory = new InventoryView(inventory);
	}

	@Override
	public String toString() {
		return name + " health=" + health + "/" + maxHealth + " food=" + foodLevel + " level=" + level
				+ " flight=" + allowFlight + "/" + flying + " at=" + location + " time=" + getWorld().getTime()
				+ " " + inventory + " open=" + (openInventory == null ? null : openInventory.getTopInventory().getName());
	}
}

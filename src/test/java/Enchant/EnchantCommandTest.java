/*
 * Checks the enchantt command on a held diamond sword. With no arguments it prints nothing,
 * sharpness 2 adds no enchantment, and sharpness 1 adds DAMAGE_ALL at level 1.
 */
package Enchant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Main.ServerTest;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.jupiter.api.Test;

class EnchantCommandTest extends ServerTest {

	@Test
	void sharpnessOneEnchantsTheHeldItemAndOtherLevelsDoNot() {
		PlayerInventory pi = player("bob").getInventory();
		pi.setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
		assertEquals("", type("bob /enchantt"));
		type("bob /enchantt sharpness 2");
		assertTrue(pi.getItemInHand().getEnchantments().isEmpty());
		type("bob /enchantt sharpness 1");
		assertEquals("{DAMAGE_ALL=1}", pi.getItemInHand().getEnchantments().toString());
	}
}

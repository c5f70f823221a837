/*
 * Covers the armour kits, the inventory clear and the tool sets by typing their labels as bob and
 * reading back his inventory slots.
 */
package LorvaDex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import Main.ServerTest;

import org.bukkit.inventory.PlayerInventory;
import org.junit.jupiter.api.Test;

class KitsTest extends ServerTest {

	@Test
	void eachArmourLabelPutsOnItsSet() {
		PlayerInventory pi = player("bob").getInventory();
		// Each entry packs the label letter and the material: D:DIAMOND types /Darmor and expects
		// DIAMOND_HELMET through DIAMOND_BOOTS, so the label is matched in any case.
		for (String kit : new String[] {"D:DIAMOND", "I:IRON", "G:GOLD", "C:CHAINMAIL", "L:LEATHER"}) {
			String material = kit.substring(2);
			type("bob /" + kit.charAt(0) + "armor");
			assertEquals(Arrays.asList(material + "_HELMET", material + "_CHESTPLATE", material + "_LEGGINGS", material + "_BOOTS"),
					Arrays.asList(pi.getHelmet().getType().name(), pi.getChestplate().getType().name(),
							pi.getLeggings().getType().name(), pi.getBoots().getType().name()));
		}
	}

	@Test
	void ciEmptiesTheInventory() {
		// The diamond tools are added first so that /ci has items to remove.
		type("bob /dtools", "bob /ci");
		for (int i = 0; i < 36; i++) {
			assertNull(player("bob").getInventory().getItem(i));
		}
	}

	@Test
	void toolsHelpsAndEachToolsLabelAddsItsFiveTools() {
		assertTrue(type("bob /tools").contains("/WTools, /STools, /GTools, /ITools or /DTools"));
		PlayerInventory pi = player("bob").getInventory();
		String[] tools = {"SWORD", "PICKAXE", "AXE", "SPADE", "HOE"};
		for (String set : new String[] {"W:WOOD", "S:STONE", "G:GOLD", "I:IRON", "D:DIAMOND"}) {
			// Clearing before each set puts its five tools in slots 0 to 4, in the order of the
			// tools array, which is what the inner loop checks.
			type("bob /clear", "bob /" + set.charAt(0) + "tools");
			for (int i = 0; i < tools.length; i++) {
				assertEquals(set.substring(2) + "_" + tools[i], pi.getItem(i).getType().name());
			}
		}
	}
}

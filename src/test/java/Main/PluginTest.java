/*
 * Runs the whole plugin as plugin.yml describes it: every registered label, the console refusals,
 * the stored join, news and motd texts, and the exp, hearts, fly, feed, more and Hacker commands.
 * Amy is no operator and is used for refusals; bob is one and is used for effects.
 */
package Main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

class PluginTest extends ServerTest {

	@Test
	void everyLabelOfPluginYmlReachesItsExecutorWhichRefusesOthersThanOperators() {
		// The labels are read from plugin.yml itself, so a label added there is covered without
		// changing this test.
		Map<String, Map<?, ?>> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (Object label : description.get("commands").keySet()) {
			// The two words a and b give each label arguments. Amy, as a non-operator, is expected
			// to get a red line.
			String said = type("amy /" + label + " a b");
			// news is the one label expected to answer amy with its green News line; the message
			// names the label and the output if the check fails.
			assertTrue(said.startsWith(label.equals("news") ? "[amy] §a[News]: " : "[amy] §c"), label + ": " + said);
		}
	}

	@Test
	void consoleIsToldThatPlayerOnlyCommandsNeedAPlayer() {
		for (String line : new String[] {"/Hacker", "/more", "/exp 5", "/hearts 20", "/darmor", "/ci", "/wtools"}) {
			// Lines without a player name come from the console, whose output has no bracketed
			// name in front.
			assertEquals("§cOnly Players May Use This Command\n", type(line), line);
		}
	}

	@Test
	void setjoinmsgSetsWhatAJoinShows() {
		assertEquals("[bob] §cPlease Add More Arguments\n", type("bob /setjoinmsg"));
		type("bob /setjoinmsg Hello world");
		// The stored text comes back with a space after its last word, as the last line printed
		// for the join.
		assertTrue(type("join cat").endsWith("\n§aHello world \n"));
	}

	@Test
	void newsIsKeptOverARestart() throws Exception {
		type("bob /setnews big event");
		restart();
		// The news set before the restart is read back afterwards, so it must have been saved to
		// disk.
		assertEquals("[bob] §a[News]:  big event\n", type("bob /news"));
	}

	@Test
	void motdShowsWhatSetmotdStored() {
		type("bob /setmotd Hello world");
		assertEquals("[bob] §a[Motd]:  Hello world\n", type("bob /motd"));
	}

	@Test
	void expAndXpSetTheLevelFromOneToTenOnly() {
		type("bob /exp 5");
		assertEquals(5, player("bob").getLevel());
		type("bob /xp 7");
		assertEquals(7, player("bob").getLevel());
		// 11 is outside 1 to 10: nothing is printed, and the level stays at the earlier 7.
		assertEquals("", type("bob /exp 11"));
		assertEquals(7, player("bob").getLevel());
	}

	@Test
	void heartsSetMaximumAndHealthUpAndDown() {
		Player bob = player("bob");
		type("bob /hearts 20");
		// Hearts count two health points each, so 20 hearts give a maximum and a health of 40;
		// extrahearts 10 brings both back to 20.
		assertEquals(40, bob.getMaxHealth());
		assertEquals(40, bob.getHealth());
		type("bob /extrahearts 10");
		assertEquals(20, bob.getMaxHealth());
		assertEquals(20, bob.getHealth());
	}

	@Test
	void flyTogglesAndConsoleCantFly() {
		type("bob /fly");
		assertTrue(player("bob").isFlying() && player("bob").getAllowFlight());
		type("bob /fly");
		assertFalse(player("bob").isFlying() || player("bob").getAllowFlight());
		// Typed without a name, /fly comes from the console, which gets its own refusal.
		assertEquals("§cConsole Cant Fly\n", type("/fly"));
	}

	@Test
	void feedFillsTheSenderOrANamedPlayer() {
		player("bob").setFoodLevel(3);
		player("amy").setFoodLevel(4);
		type("bob /feed");
		assertEquals(20, player("bob").getFoodLevel());
		// AMY in capitals still finds amy, since player names are matched without regard to case.
		type("bob /f AMY");
		assertEquals(20, player("amy").getFoodLevel());
		assertEquals("[bob] §cCannot Find Player\n", type("bob /feed nobody"));
	}

	@Test
	void moreMakesTheHeldStack64() {
		player("bob").getInventory().setItemInHand(new ItemStack(Material.DIRT, 3));
		type("bob /more");
		assertEquals(64, player("bob").getInventory().getItemInHand().getAmount());
	}

	@Test
	void hackerGivesTheEnchantedKit() {
		type("bob /Hacker");
		String armor = "DIAMOND_%s x1:0{PROTECTION_ENVIRONMENTAL=8}";
		// The expected text lists each slot as number, item, amount and data value, with
		// enchantments in braces, then the armour from boots to helmet, each with
		// PROTECTION_ENVIRONMENTAL 8.
		assertEquals("Inventory[0=DIAMOND_SWORD x1:0{DAMAGE_ALL=6, FIRE_ASPECT=3, KNOCKBACK=4}, 1=GOLDEN_APPLE x16:0, "
				+ "2=POTION x8:8229, 3=POTION x8:8259, 4=POTION x8:8226, 5=POTION x8:8225] armor["
				+ String.format(armor + ", " + armor + ", " + armor + ", " + armor, "BOOTS", "LEGGINGS", "CHESTPLATE", "HELMET")
				+ "]", player("bob").getInventory().toString());
	}
}

/*
 * Drives the Commands executors through ServerTest's typed lines, with bob, an operator, as
 * sender, and checks the health, time and inventory each leaves behind. Each test starts a fresh
 * server, so changes do not carry over between tests.
 */
package Commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Main.ServerTest;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.jupiter.api.Test;

class CommandsTest extends ServerTest {

	@Test
	void hatSwapsTheHeldItemAndTheHelmet() {
		PlayerInventory pi = player("bob").getInventory();
		// Both slots are filled so the test proves a swap, not just a move into an empty helmet
		// slot.
		pi.setItemInHand(new ItemStack(Material.DIRT));
		pi.setHelmet(new ItemStack(Material.IRON_HELMET));
		type("bob /hat");
		assertEquals(Material.DIRT, pi.getHelmet().getType());
		assertEquals(Material.IRON_HELMET, pi.getItemInHand().getType());
	}

	@Test
	void ecOpensTheSendersEnderChest() {
		type("bob /ec");
		// assertSame proves that the open window is bob's own ender chest object.
		assertSame(player("bob").getEnderChest(), player("bob").getOpenInventory().getTopInventory());
	}

	@Test
	void healFillsHealthToTheMaximumOfTheSenderOrANamedPlayer() {
		Player bob = player("bob");
		bob.setHealth(5);
		type("bob /heal");
		assertEquals(20, bob.getHealth());
		// Raising bob's maximum to 40 shows that heal fills to the current maximum, not to a fixed
		// 20.
		type("bob /hearts 20");
		bob.setHealth(5);
		type("bob /heal");
		assertEquals(40, bob.getHealth());
		player("amy").setHealth(1);
		type("bob /h amy");
		assertEquals(20, player("amy").getHealth());
		// The expected text is the sender's name in brackets, the red code §c, the message and a
		// newline.
		assertEquals("[bob] §cCannot Find Player\n", type("bob /heal nobody"));
	}

	@Test
	void killTakesTheHealthOfTheSenderOrANamedPlayerToZero() {
		// The named form runs first so that bob is still alive to send the self-kill afterwards.
		type("bob /kill amy");
		assertEquals(0, player("amy").getHealth());
		assertEquals(20, player("bob").getHealth());
		type("bob /kill");
		assertEquals(0, player("bob").getHealth());
	}

	@Test
	void timeSetsDayOrNightElseHelps() {
		type("bob /time night");
		assertEquals(13000, player("bob").getWorld().getTime());
		type("bob /time day");
		assertEquals(1000, player("bob").getWorld().getTime());
		// noon is neither day nor night, so the help text is printed.
		assertTrue(type("bob /time noon").contains("/time day or /time night"));
	}
}

/*
 * Checks spawn, setspawn, tp and tphere. Players are placed directly with teleport, and their
 * places are compared as Location text: the world name, then x,y,z.
 */
package Teleport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Main.ServerTest;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class TeleportTest extends ServerTest {

	/**
	 * Places a player without any command, to set up positions before a command runs.
	 */
	private void move(String name, double x, double y, double z) {
		player(name).teleport(new Location(player(name).getWorld(), x, y, z));
	}

	private String at(String name) {
		return player(name).getLocation().toString();
	}

	@Test
	void beforeSetspawnSpawnJoinAndRespawnSayTheSpawnIsNotSet() {
		String unset = "§3The spawn has not been set yet!";
		assertTrue(type("bob /spawn").contains(unset));
		// join cat and respawn bob show that the join and respawn handlers report the unset spawn
		// in the same way as the command.
		assertTrue(type("join cat").contains(unset));
		assertTrue(type("respawn bob").contains(unset));
	}

	@Test
	void spawnJoinAndRespawnTakeAPlayerToTheSetspawnAlsoAfterARestart() throws Exception {
		move("bob", 5, 70, -3);
		type("bob /setspawn");
		move("bob", 100, 64, 100);
		assertEquals("[bob] §2Welcome To Spawn\n", type("bob /spawn"));
		assertEquals("world 5.0,70.0,-3.0", at("bob"));
		restart();
		// After the restart bob has joined again, and he is expected at the saved spawn, read back
		// from the config on disk.
		assertEquals("world 5.0,70.0,-3.0", at("bob"));
		move("bob", 1, 1, 1);
		// respawn fires a respawn event, and bob ends at the spawn rather than at 1,1,1.
		type("respawn bob");
		assertEquals("world 5.0,70.0,-3.0", at("bob"));
	}

	@Test
	void tpAndTphereMovePlayersToEachOther() {
		type("join cat");
		move("amy", 1, 2, 3);
		type("bob /tp amy");
		assertEquals("world 1.0,2.0,3.0", at("bob"));
		move("cat", 7, 8, 9);
		// With two names, the first one, amy, moves to the second one, cat.
		type("bob /tp amy cat");
		assertEquals("world 7.0,8.0,9.0", at("amy"));
		move("bob", 4, 5, 6);
		type("bob /tphere cat");
		assertEquals("world 4.0,5.0,6.0", at("cat"));
		// An unknown destination gives the same message as an unknown mover.
		assertEquals("[bob] §cCannot Find Player\n", type("bob /tp amy nobody"));
		assertEquals("[bob] §cCannot Find Player\n", type("bob /tphere nobody"));
	}
}

package Main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the stand-in server on a temporary folder, as its main does, with bob an operator and amy
 * not, and types lines into it.
 */
public abstract class ServerTest {
	@TempDir
	protected File folder;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Server server;

	@BeforeEach
	public void start() throws Exception {
		server = new Server(folder, new PrintStream(out, true, "UTF-8"));
		type("join bob", "op bob", "join amy");
	}

	protected void restart() throws Exception {
		type("stop");
		start();
	}

	/** Types the lines and returns what the server printed for them. */
	protected String type(String... lines) {
		out.reset();
		for (String line : lines) {
			server.line(line);
		}
		try {
			return out.toString("UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}

	protected Player player(String name) {
		return server.getPlayer(name);
	}
}

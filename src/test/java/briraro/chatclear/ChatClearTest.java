/*
 * Runs the stub server with players alice and bob, feeds alice's chatclear command through stdin,
 * and compares all captured stdout with the expected load message, notices, blank lines and
 * shutdown message.
 */
package briraro.chatclear;

import static org.junit.Assert.assertEquals;

import briraro.chatclear.main.Main;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ChatClearTest {
	@Test
	public void clearsChat() {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		System.setIn(new ByteArrayInputStream("alice chatclear".getBytes()));
		Bukkit.main(new String[] {"alice:chatclear.clearchat,chatclear.clearchat.admin", "bob"});
		String notice = Main.prefix + "\u00a7aDer Chat wurde von alice geleert!\n";
		// Only bob's expected output holds the thirty lines of spaces.
		assertEquals("Das Plugin wurde erfolgreich geladen!\nalice: " + notice
			+ "bob:                 \n".repeat(30) + "bob: " + notice
			+ "Das Plugin wurde erfolgreich beendet!\n", output.toString());
	}
}

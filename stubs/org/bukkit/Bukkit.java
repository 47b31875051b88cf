// A stand-in for a Bukkit server, see the README.
package org.bukkit;

import briraro.chatclear.main.Main;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<String, Player> players = new LinkedHashMap<>();
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	/**
	 * Real Bukkit has no main method; this one registers players, then replays stdin commands.
	 */
	public static void main(String[] args) {
		for (String arg : args) {
			String[] parts = arg.split("[:,]");
			players.put(parts[0], new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
		}
		Main plugin = new Main();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNext()) {
			Player player = players.get(input.next());
			String command = input.next();
			plugin.getCommand(command).execute(player != null ? player : System.out::println, command, new String[0]);
		}
		plugin.onDisable();
	}
}

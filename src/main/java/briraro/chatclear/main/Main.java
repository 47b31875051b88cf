/*
 * Plugin entry point that binds the chatclear command to a ChatClearCommand executor on enable and
 * logs enable and disable.
 */
package briraro.chatclear.main;

import briraro.chatclear.commands.ChatClearCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static final String prefix = "\u00a77[\u00a74ChatClear\u00a77]\u00a7r ";
	public void onEnable() {
		getCommand("chatclear").setExecutor(new ChatClearCommand());
		System.out.println("Das Plugin wurde erfolgreich geladen!");
	}
	public void onDisable() {
		System.out.println("Das Plugin wurde erfolgreich beendet!");
	}
}

/*
 * Clears chat for online players when a player with the clear permission runs the command. Players
 * without the admin permission get blank lines pushing old messages out of view, while admins keep
 * their history. Both groups then get a notice naming who cleared it. Console senders only get a
 * log line.
 */
package briraro.chatclear.commands;

import briraro.chatclear.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClearCommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("chatclear.clearchat")) {
				for (Player target : Bukkit.getOnlinePlayers()) {
					// Admins skip the blank lines, so only the notice reaches them.
					if (target.hasPermission("chatclear.clearchat.admin")) {
						target.sendMessage(Main.prefix + "\u00a7aDer Chat wurde von " + p.getName() + " geleert!");
					} else {
						// Push the previous messages out of the visible chat area
						for (int i = 0; i < 30; i++) {
							target.sendMessage("                ");
						}
						target.sendMessage(Main.prefix + "\u00a7aDer Chat wurde von " + p.getName() + " geleert!");
					}
				}
			} else {
				p.sendMessage(Main.prefix + "Dazu hast du keine Rechte!");
			}
		}
		else {
			System.out.println("Dieser Befehl ist nicht fuer die Konsole geeignet");
		}
		// Returning true on every path stops Bukkit from printing the command's usage text.
		return true;
	}
}

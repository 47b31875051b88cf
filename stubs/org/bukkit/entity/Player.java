// A stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, String... permissions) implements CommandSender {
	public String getName() {
		return name;
	}
	public boolean hasPermission(String permission) {
		// Exact listed names only, unlike Bukkit's defaults.
		return java.util.List.of(permissions).contains(permission);
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}

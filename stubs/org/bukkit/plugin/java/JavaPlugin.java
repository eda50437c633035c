// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/**
 * getCommand creates any missing command, where Bukkit returns null for names absent from
 * plugin.yml.
 */
public abstract class JavaPlugin {

	public Bukkit getServer() {
		return new Bukkit();
	}

	public Command getCommand(String name) {
		return Bukkit.commands.computeIfAbsent(name.toLowerCase(), key -> new Command());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

}

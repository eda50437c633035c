/*
 * Shares one YAML configuration loaded from plugins/Motd/Config.yml as static state across the
 * command, listener and plugin startup.
 */
package de.zalsalia.motd.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	
	public static File ConfigFile = new File("plugins/Motd", "Config.yml");
	public static YamlConfiguration Config = YamlConfiguration.loadConfiguration(ConfigFile);
		
	public static void Save() {
		// A failed write only prints the stack trace; the changed values stay in memory.
		try {
			Config.save(ConfigFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}

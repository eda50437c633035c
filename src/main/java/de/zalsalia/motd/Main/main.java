/*
 * Starts the plugin: on enable it prints banner lines, registers the ping listener and the Motd
 * command, then seeds both message keys with defaults and saves, so the config file holds both
 * keys.
 */
package de.zalsalia.motd.Main;

import de.zalsalia.motd.Command.MotdC;
import de.zalsalia.motd.motd.motd;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	public void onEnable(){
		System.out.println("§7Developer§7: §6Nordwind");
		System.out.println("§7Version§7: §a1.2.1");
		System.out.println("");
		System.out.println("§7Das Plugin wurde §aaktiviert§7!");
		getServer().getPluginManager().registerEvents(new motd(), this);
		getCommand("Motd").setExecutor(new MotdC());
		// With copyDefaults on, Save writes default values for keys not yet in the file while
		// keeping values already set.
		Config.Config.options().copyDefaults(true);
		Config.Config.addDefault("MOTD-Full", "FULL");
		Config.Config.addDefault("MOTD-Join", "JOIN");
		Config.Save();
	}
	
	public void onDisable(){
		System.out.println("§7Developer§7: §6Nordwind");
		System.out.println("§7Version§7: §a1.2.1");
		System.out.println("");
		System.out.println("§7Das Plugin wurde §4deaktiviert§7!");
	}

}

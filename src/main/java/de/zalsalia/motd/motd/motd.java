/*
 * On each server-list ping, picks the full or join text from the config as the shown message.
 */
package de.zalsalia.motd.motd;

import de.zalsalia.motd.Main.Config;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class motd implements Listener{

	@EventHandler
	public void onPing(ServerListPingEvent e)
	{
		// Only an exact match counts: 20 of 20 shows MOTD-Full, 19 of 20 shows MOTD-Join.
		if(Bukkit.getOnlinePlayers().size() == e.getMaxPlayers())
		{
			e.setMotd(Config.Config.getString("MOTD-Full"));
		}
		else
		{
			e.setMotd(Config.Config.getString("MOTD-Join"));
		}
	}
	
}

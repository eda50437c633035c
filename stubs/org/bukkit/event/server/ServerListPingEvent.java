// Bukkit stand-in.
package org.bukkit.event.server;

/**
 * Keeps only max players and motd, as public fields.
 */
public class ServerListPingEvent {

	public int maxPlayers;

	public String motd;

	public int getMaxPlayers() {
		return maxPlayers;
	}

	public void setMotd(String motd) {
		this.motd = motd;
	}

}

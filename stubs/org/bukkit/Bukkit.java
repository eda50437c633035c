// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, runs its own loop: starts the plugin named by plugin.yml's main key, then reads
 * console lines until stop, where "ping N M" fires a ping event to listeners and other words run
 * registered commands.
 */
public class Bukkit {

	static Collection<?> onlinePlayers;

	public static Map<String, Command> commands = new HashMap<>();

	static List<Listener> listeners = new ArrayList<>();

	public static Collection<?> getOnlinePlayers() {
		return onlinePlayers;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		String line;
		while(console.hasNextLine() && !(line = console.nextLine()).equals("stop")) {
			String[] words = line.split(" ");
			Command command = commands.get(words[0].toLowerCase());
			if(words[0].equals("ping")) {
				onlinePlayers = Collections.nCopies(Integer.parseInt(words[1]), "player");
				ServerListPingEvent event = new ServerListPingEvent();
				event.maxPlayers = Integer.parseInt(words[2]);
				for(Listener listener : listeners)
					for(Method method : listener.getClass().getMethods())
						if(method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, event);
				System.out.println(event.motd);
			} else if(command != null) {
				command.executor.onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}

}

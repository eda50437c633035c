/*
 * Handles the motd command: the first argument picks which stored server-list text to replace, and
 * the remaining words are joined into the new text and saved to the config file.
 */
package de.zalsalia.motd.Command;

import de.zalsalia.motd.Main.Config;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MotdC implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Needs an option plus at least one word of text; anything shorter only gets the usage
		// hint.
		if(args.length >= 2) {
			
			String option = args[0];
			
			if(option.equalsIgnoreCase("full")) {
				String message = args[1];
				// Words are rejoined with single spaces, so args ["join", "Hello", "&aWorld"]
				// becomes "Hello &aWorld", stored as "Hello §aWorld" colour code.
				for(int i = 2; i < args.length; i++)
				{
					message += " " + args[i];
				}
				Config.Config.set("MOTD-Full", message.replaceAll("&", "§"));
				Config.Save();
			} else
			if(option.equalsIgnoreCase("join")) {
				String message = args[1];
				for(int i = 2; i < args.length; i++)
				{
					message += " " + args[i];
				}
				Config.Config.set("MOTD-Join", message.replaceAll("&", "§"));
				Config.Save();
			} else {
				sender.sendMessage("Diese Option gibt es nicht! Benutze entweder full oder join");
			}
			
		} else {
			sender.sendMessage("Benutze /motd (Full/Join) Message");			
		}
		// Returning true in every case keeps Bukkit from also printing the command's usage text.
		return true;
	}

}

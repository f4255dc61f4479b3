/*
 * Writes a player's command to the logger when it starts with a configured prefix and the player
 * holds adminlogger.log, stamping the line with time, UUID and name, and cancels every command
 * while the configured list is empty.
 */
package com.evvara.adminlogger.listener;

import com.evvara.adminlogger.Main;
import com.evvara.adminlogger.utils.API;
import com.evvara.adminlogger.utils.TimeAPI;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class ChatLoggerListener implements Listener {

	/**
	 * Read once when the listener is built, while the emptiness check below rereads the
	 * configuration on every command.
	 */
	List<String> commands = Main.settings.getConfig().getStringList("Commands");

	@EventHandler
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event){
		Player player = event.getPlayer();
		String message = event.getMessage();
		String name = player.getName();
		String uuid = event.getPlayer().getUniqueId().toString();
		String time = TimeAPI.getTime();

		//Normal Command Logger
		for (String s: commands){
			// Prefix match ignoring case: an entry "/gamemode" matches "/GameMode creative".
			if (message.toLowerCase().startsWith(s.toLowerCase())) {
				// A failed check sends the No-Permission message and stops scanning the remaining
				// entries.
				if (API.hasPermission(player, "log")){
					Main.logger.logToFile(time + " " + uuid + " :: " + name + " - " + message);
				} else break;
			}
		}

		//When the command list is missing from the configuration, cancel the command.
		if (Main.settings.getConfig().getStringList("Commands").isEmpty()){
			event.setCancelled(true);
			event.getPlayer().sendMessage(API.color("&cCommand Error - Configuration incorrect"));
			event.getPlayer().sendMessage(API.color("&cPlease contact an Admin before reusing this command!"));
		}
	}
}

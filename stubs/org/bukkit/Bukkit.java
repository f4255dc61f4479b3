// Bukkit stand-in, and a server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer(){ return server; }
	public Logger getLogger(){ return Logger.getLogger("Server"); }
	public PluginManager getPluginManager(){ return pluginManager; }

	// args: main class, operators; each input line: <player> <command>
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		List<String> ops = Arrays.asList(args);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] p = in.nextLine().split(" ", 2);
			Player player = new Player() {
				public String getName(){ return p[0]; }
				public UUID getUniqueId(){ return UUID.nameUUIDFromBytes(p[0].getBytes()); }
				// The node is ignored: any name given after the main class argument gets every
				// permission, unlike Bukkit, which checks each node.
				public boolean hasPermission(String node){ return ops.indexOf(p[0]) > 0; }
				public void sendMessage(String message){ System.out.println(p[0] + " < " + message); }
			};
			var event = new PlayerCommandPreprocessEvent(player, p[1]);
			for (var listener : server.pluginManager)
				for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
			System.out.println(event.isCancelled() ? "cancelled" : p[1]);
		}
	}
}
